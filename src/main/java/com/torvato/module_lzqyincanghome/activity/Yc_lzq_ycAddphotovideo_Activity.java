/*
 * Shows the photos or videos stored for one album position and lets the user add, select, delete
 * and download them. initData reads pwtype, type, position and albumname from the launching
 * intent. pwtype picks the Room_Yc* or Room_Jm* utilities, and type picks photos (1) or videos
 * (2), so nearly every handler branches on that same pair. getData queries the chosen store,
 * builds an adapter in the query callback and posts the view work to mHandlermain. The adapter's
 * click listener fills the shared selection lists, strings for photo bytes and adddataString for
 * video strings, which the delete, download and cancel handlers read and clear. onResume reruns
 * getData, so rows inserted by addPhoto or addVideo appear when the screen is shown again.
 */
package com.torvato.module_lzqyincanghome.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_addphoto_Adapter;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_addvideo_Adapter;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_jmaddphoto_Adapter;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_jmaddvideo_Adapter;
import com.torvato.module_lzqyincanghome.databinding.YcLzqycaddphotovideoActivitylayoutBinding;
import com.torvato.module_lzqyincanghome.utils.ImageCompressionUtil;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.VideoFileManager;
import com.torvato.module_lzqyincanghome.utils.VideoFileUtils;
import com.torvato.module_lzqyincanghome.utils.VideoUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

//隐藏照片视频相册添加页面
public class Yc_lzq_ycAddphotovideo_Activity extends BaseMvvmActivity<YcLzqycaddphotovideoActivitylayoutBinding, BaseViewModel> {
    /**
     * Read from the pwtype extra. 1 selects the Room_Yc* utilities and adapters and 2 selects the
     * Room_Jm* ones. Any other value, including the default 0, matches no branch, so the handlers
     * skip their store work and getData sets no adapter.
     */
    private int mPwtype;//密码类型
    /**
     * Read from the type extra with default 0. 1 means photos held as byte arrays and 2 means
     * videos held by a string plus metadata. It decides which of the two selection lists is in
     * use.
     */
    private int mType;//相册类型
    /**
     * Album key passed to every getItemsByPosition and insert call and to the photo deletes. The
     * video deletes take only the selected string and do not pass it.
     */
    private int mPosition;//相册位置
    /**
     * Used only to build the title. A missing extra leaves it null, and string concatenation then
     * prints the word null inside the brackets.
     */
    private String mAlbumname;//相册名
    /**
     * Only the adapter matching mPwtype and mType is ever assigned. The other three stay null for
     * the life of the screen, because initData sets those two values once.
     */
    private Yc_lzq_addphoto_Adapter mYcLzqAddphotoAdapter;
    private Yc_lzq_addvideo_Adapter mYcLzqAddvideoAdapter;
    private Yc_lzq_jmaddphoto_Adapter mYcLzqJmaddphotoAdapter;
    private Yc_lzq_jmaddvideo_Adapter mYcLzqJmaddvideoAdapter;
    /**
     * Bound to the looper of the thread that ran initView. Database callbacks post through it to
     * touch views and show toasts.
     */
    private Handler mHandlermain;
    /**
     * Also created without an explicit looper argument, so it uses the current thread's looper. It
     * carries only the 20 ms delayed reloads issued after deletes.
     */
    private Handler mHandler;
    /**
     * Selected video entries in click order, filled by the video adapters' listener. Each string
     * is passed unchanged to deleteItemByStringData or moveVideoToPublicDirectory.
     */
    private ArrayList<String> adddataString = new ArrayList<>();
    /**
     * Selected photo byte arrays in click order, filled by the photo adapters' listener.
     * ArrayList.contains and remove compare arrays by reference, so toggling relies on the adapter
     * passing the same array instance each time an item is clicked.
     */
    private ArrayList<byte[]> strings = new ArrayList<>();
    /**
     * Only the toggle in the 多选 handler reads this flag; cancel and getData set it back to false.
     */
    private boolean isMultiSelectMode = false; // 是否处于多选模式

    @Override
    protected int initLayout() {
        return R.layout.yc_lzqycaddphotovideo_activitylayout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        //加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        // Both handlers must exist before initData runs, because getData's query callbacks post to
        // mHandlermain. The 3-column grid layout manager is set before any adapter arrives.
        mHandlermain = new Handler(Looper.myLooper());
        mHandler = new Handler();
        //设置RecyclerView
        binding.rlcvAddphotovideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        //初始化数据
        initData();
        //点击事件
        onClick();
    }

    //点击事件
    private void onClick() {
        binding.llYcLzqycaddphotovideoGladdphoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPwtype == 1) {
                    if (mType == 1) {

                    } else if (mType == 2) {

                    }
                } else if (mPwtype == 2) {
                    if (mType == 1) {

                    } else if (mType == 2) {

                    }
                }
            }
        });
        //照片删除
        binding.llYcLzqycaddphotovideoDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes every selected entry from the store chosen by mPwtype and mType, then
                // reloads the list. Each delete is its own call with its own callback, so three
                // selected items can show up to three 删除成功 toasts.
                if (mPwtype == 1) {
                    if (mType == 1) {
                        if (strings.size() > 0) {
                            for (int i = 0; i < strings.size(); i++) {
                                // One call is made per selected array, with the album position and
                                // the bytes. strings itself stays untouched until the reload below
                                // empties it.
                                Room_YcAddphotoUtils.deleteItemByDataAndImageData(mContext, mPosition, strings.get(i), new Room_YcAddphotoUtils.DatabaseCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void data) {
                                        mHandlermain.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                showToast("删除成功");
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(String errorMessage) {
                                        // A failed delete is only logged. The reload is still
                                        // scheduled and still clears the selection.
                                        Log.d("lzq", "onError: " + errorMessage);
                                    }
                                });
                            }
                            // Posted 20 ms after the loop has issued every delete call. It reads
                            // the current rows for mPosition back into the existing adapter rather
                            // than building a new one.
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Room_YcAddphotoUtils.getItemsByPosition(mContext, mPosition, new Room_YcAddphotoUtils.DatabaseCallback<List<Room_YcAddphotoUtils.Item>>() {
                                        @Override
                                        public void onSuccess(List<Room_YcAddphotoUtils.Item> data) {
                                            mHandlermain.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // After new data is set, the adapter leaves
                                                    // multi-select and the selection is emptied.
                                                    // isMultiSelectMode keeps its value here, so the
                                                    // next 多选 press flips it from whatever it was.
                                                    mYcLzqAddphotoAdapter.setNewData(data);
                                                    mYcLzqAddphotoAdapter.notifyDataSetChanged();
                                                    mYcLzqAddphotoAdapter.exitMultiSelectMode();
                                                    mYcLzqAddphotoAdapter.hideSelectionImages();
                                                    strings.clear();
                                                }
                                            });
                                        }

                                        @Override
                                        public void onError(String errorMessage) {

                                        }
                                    });
                                }
                            }, 20);
                        } else {
                            showToast("请选择照片");
                        }

                    } else if (mType == 2) {
                        // Video entries are removed by their string alone, without mPosition.
                        if (adddataString.size() > 0) {

                            for (int i = 0; i < adddataString.size(); i++) {
                                Room_YcAddvideoUtils.deleteItemByStringData(mContext, adddataString.get(i), new Room_YcAddvideoUtils.DatabaseCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void data) {
                                        mHandlermain.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                showToast("删除成功");
                                                // Runs once per successful delete, so the adapter
                                                // leaves multi-select as soon as the first one
                                                // reports success.
                                                mYcLzqAddvideoAdapter.exitMultiSelectMode();
                                                mYcLzqAddvideoAdapter.hideSelectionImages();
                                            }
                                        });
                                    }
                                });

                            }
                            // The same 20 ms delayed reload as in the photo branch. adddataString
                            // is emptied only when this query succeeds.
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Room_YcAddvideoUtils.getItemsByPosition(mContext, mPosition, new Room_YcAddvideoUtils.DatabaseCallback<List<Room_YcAddvideoUtils.Item>>() {
                                        @Override
                                        public void onSuccess(List<Room_YcAddvideoUtils.Item> data) {
                                            mYcLzqAddvideoAdapter.setNewData(data);
                                            mYcLzqAddvideoAdapter.notifyDataSetChanged();
                                            adddataString.clear();
                                        }
                                    });
                                }
                            }, 20);
                        } else {
                            showToast("请选择视频");
                        }

                    }
                } else if (mPwtype == 2) {
                    if (mType == 1) {
                        // With an empty selection this branch shows no prompt, unlike the other
                        // three delete branches.
                        if (strings.size() > 0) {
                            for (int i = 0; i < strings.size(); i++) {
                                // The same per-item delete as in the mPwtype 1 photo branch,
                                // against Room_JmAddphotoUtils with mPosition and the selected
                                // bytes.
                                Room_JmAddphotoUtils.deleteItemByDataAndImageData(mContext, mPosition, strings.get(i), new Room_JmAddphotoUtils.DatabaseCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void data) {
                                        mHandlermain.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                showToast("删除成功");
                                            }
                                        });
                                    }
                                });

                            }
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Room_JmAddphotoUtils.getItemsByPosition(mContext, mPosition, new Room_JmAddphotoUtils.DatabaseCallback<List<Room_JmAddphotoUtils.Item>>() {
                                        @Override
                                        public void onSuccess(List<Room_JmAddphotoUtils.Item> data) {
                                            mHandlermain.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    mYcLzqJmaddphotoAdapter.setNewData(data);
                                                    mYcLzqJmaddphotoAdapter.notifyDataSetChanged();
                                                    mYcLzqJmaddphotoAdapter.exitMultiSelectMode();
                                                    mYcLzqJmaddphotoAdapter.hideSelectionImages();
                                                    strings.clear();
                                                }
                                            });
                                        }
                                    });
                                }
                            }, 20);
                        }
                    } else if (mType == 2) {
                        // Deletes by string alone, as in the other video branch, then schedules
                        // the same delayed reload.
                        if (adddataString.size() > 0) {
                            for (int i = 0; i < adddataString.size(); i++) {
                                Room_JmAddvideoUtils.deleteItemByStringData(mContext, adddataString.get(i), new Room_JmAddvideoUtils.DatabaseCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void data) {
                                        mHandlermain.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                showToast("删除成功");
                                            }
                                        });
                                    }
                                });

                            }
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Room_JmAddvideoUtils.getItemsByPosition(mContext, mPosition, new Room_JmAddvideoUtils.DatabaseCallback<List<Room_JmAddvideoUtils.Item>>() {
                                        @Override
                                        public void onSuccess(List<Room_JmAddvideoUtils.Item> data) {
                                            // The reload result is posted to mHandlermain before
                                            // the adapter is updated and the selection cleared.
                                            mHandlermain.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    mYcLzqJmaddvideoAdapter.setNewData(data);
                                                    mYcLzqJmaddvideoAdapter.notifyDataSetChanged();
                                                    adddataString.clear();
                                                }
                                            });
                                        }
                                    });
                                }
                            }, 20);
                        } else {
                            showToast("请选择视频");
                        }
                    }
                }
            }
        });
        //照片下载
        binding.llYcLzqycaddphotovideoXiazai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the selected entries out of the album. Photos are decoded from their
                // stored bytes and saved as .jpg, and videos are handed to VideoFileManager by
                // their stored string. Nothing here changes the database, so the items stay
                // listed.
                if (mPwtype == 1) {
                    //判断内部私有照片
                    if (mType == 1) {
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode,
                        // and that value is passed on unchanged. The photo selection is not
                        // cleared afterwards, so pressing download again saves the same images
                        // again.
                        if (strings.size() > 0) {
                            //遍历集合
                            for (int i = 0; i < strings.size(); i++) {
                                // 使用BitmapFactory将字节数组转换为Bitmap
                                Bitmap bitmap = BitmapFactory.decodeByteArray(strings.get(i), 0, strings.get(i).length);
                                // 保存图片到文件
                                try {
                                    // The null argument leaves naming to DownBitmap. A failed save
                                    // stops the loop before the success toast.
                                    DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
                                } catch (IOException e) {
                                    showToast("下载失败");
                                    return;
                                }
                            }
                            // Shown once for the whole batch, after every save has returned
                            // without an IOException.
                            showToast("下载成功");
                        } else {
                            showToast("未选择照片");
                        }
                    } else if (mType == 2) {
                        // On success the video adapter leaves multi-select and adddataString is
                        // emptied. An early return on failure keeps both, so a retry starts again
                        // from the first entry.
                        if (adddataString.size() > 0) {
                            for (int i = 0; i < adddataString.size(); i++) {
                                // The target name uses the index within this batch. For three
                                // selected videos the names end in 0, 1 and 2, and the next batch
                                // starts from 0 again. A failed move stops the loop before the
                                // success toast.
                                if (VideoFileManager.moveVideoToPublicDirectory(mContext, adddataString.get(i), "加密相册下载" + i) == null) {
                                    showToast("下载失败");
                                    return;
                                }
                            }
                            //退出多选模式
                            mYcLzqAddvideoAdapter.exitMultiSelectMode();
                            mYcLzqAddvideoAdapter.hideSelectionImages();
                            adddataString.clear();
                            showToast("下载成功");
                        } else {
                            showToast("请选择文件");
                        }
                    }
                } else if (mPwtype == 2) {
                    //判断内部私有照片
                    if (mType == 1) {
                        // Follows the mPwtype 1 photo flow. These bytes come from rows of the
                        // Room_JmAddphotoUtils adapter, through its click listener.
                        if (strings.size() > 0) {
                            //遍历集合
                            for (int i = 0; i < strings.size(); i++) {
                                // 使用BitmapFactory将字节数组转换为Bitmap
                                Bitmap bitmap = BitmapFactory.decodeByteArray(strings.get(i), 0, strings.get(i).length);
                                // 保存图片到文件
                                try {
                                    DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
                                } catch (IOException e) {
                                    showToast("下载失败");
                                    return;
                                }
                            }
                            showToast("下载成功");
                        } else {
                            showToast("未选择照片");
                        }
                    } else if (mType == 2) {
                        if (adddataString.size() > 0) {
                            for (int i = 0; i < adddataString.size(); i++) {
                                // Names again end in the batch index i. When a call returns null,
                                // the calls that already succeeded in this loop are not undone and
                                // adddataString keeps all its entries.
                                if (VideoFileManager.moveVideoToPublicDirectory(mContext, adddataString.get(i), "加密相册下载" + i) == null) {
                                    showToast("下载失败");
                                    return;
                                }
                            }
                            //退出多选模式
                            mYcLzqJmaddvideoAdapter.exitMultiSelectMode();
                            mYcLzqJmaddvideoAdapter.hideSelectionImages();
                            adddataString.clear();
                            showToast("下载成功");
                        } else {
                            showToast("请选择文件");
                        }
                    }
                }
            }
        });
        //取消多选
        binding.rlYvLzqaddphotovideoQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消
                binding.rlYvLzqaddphotovideoQx.setVisibility(View.GONE);
                // Both lists are cleared whatever the album type, so no earlier selection carries
                // into the next multi-select.
                strings.clear();
                adddataString.clear();
                //添加长按文本
                binding.rlYcLzqycaddphotoBottom.setVisibility(View.VISIBLE);
                //添加长按底部
                binding.rlYcLzqycaddphotoGlbottom.setVisibility(View.GONE);
                if (mPwtype == 1) {
                    if (mType == 1) {
                        // Resetting the flag means the next 多选 press flips it back to true before
                        // it is applied to the adapter.
                        isMultiSelectMode = false;
                        mYcLzqAddphotoAdapter.exitMultiSelectMode();
                        mYcLzqAddphotoAdapter.hideSelectionImages();
                    } else if (mType == 2) {
                        isMultiSelectMode = false;
                        mYcLzqAddvideoAdapter.exitMultiSelectMode();
                        mYcLzqAddvideoAdapter.hideSelectionImages();
                    }
                } else if (mPwtype == 2) {
                    if (mType == 1) {
                        isMultiSelectMode = false;
                        mYcLzqJmaddphotoAdapter.exitMultiSelectMode();
                        mYcLzqJmaddphotoAdapter.hideSelectionImages();
                    } else if (mType == 2) {
                        isMultiSelectMode = false;
                        mYcLzqJmaddvideoAdapter.exitMultiSelectMode();
                        mYcLzqJmaddvideoAdapter.hideSelectionImages();
                    }
                }
            }
        });
        //添加照片或视频
        binding.llYcLzqycaddphotovideoAddphoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both add buttons gate the picker behind MemberUtils.checkFuncEnableV2 with the
                // same key string. addPhoto or addVideo runs only when actionListener is called
                // back.
                MemberUtils.checkFuncEnableV2(Yc_lzq_ycAddphotovideo_Activity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Both mPwtype branches call the same methods, and the store is chosen
                        // inside addPhoto and addVideo. Here mPwtype only has to be 1 or 2 for the
                        // picker to open.
                        if (mPwtype == 1) {
                            if (mType == 1) {
                                addPhoto();
                            } else if (mType == 2) {
                                addVideo();
                            }
                        } else if (mPwtype == 2) {
                            if (mType == 1) {
                                addPhoto();
                            } else if (mType == 2) {
                                addVideo();
                            }
                        }
                    }
                });
            }
        });
        //多选
        binding.llYcLzqycaddphotovideoGlalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //取消
                binding.rlYvLzqaddphotovideoQx.setVisibility(View.VISIBLE);
                //添加长按文本
                binding.rlYcLzqycaddphotoBottom.setVisibility(View.GONE);
                //添加长按底部
                binding.rlYcLzqycaddphotoGlbottom.setVisibility(View.VISIBLE);
                //删除下载全选
                if (mPwtype == 1) {
                    // setMultiSelectMode(true) and notifyDataSetChanged first redraw the grid in
                    // multi-select, then the toggled flag is applied. Starting from false, the
                    // first press applies true. A second press without cancel applies false, yet
                    // showSelectionImages is still called.
                    if (mType == 1) {
                        mYcLzqAddphotoAdapter.setMultiSelectMode(true);
                        mYcLzqAddphotoAdapter.notifyDataSetChanged();
                        isMultiSelectMode = !isMultiSelectMode;
                        mYcLzqAddphotoAdapter.setMultiSelectMode(isMultiSelectMode);
                        mYcLzqAddphotoAdapter.showSelectionImages();
                    } else if (mType == 2) {
                        // The same toggle sequence, applied to the video adapter.
                        mYcLzqAddvideoAdapter.setMultiSelectMode(true);
                        mYcLzqAddvideoAdapter.notifyDataSetChanged();
                        isMultiSelectMode = !isMultiSelectMode;
                        mYcLzqAddvideoAdapter.setMultiSelectMode(isMultiSelectMode);
                        mYcLzqAddvideoAdapter.showSelectionImages();
                    }
                } else if (mPwtype == 2) {
                    if (mType == 1) {
                        mYcLzqJmaddphotoAdapter.setMultiSelectMode(true);
                        mYcLzqJmaddphotoAdapter.notifyDataSetChanged();
                        isMultiSelectMode = !isMultiSelectMode;
                        mYcLzqJmaddphotoAdapter.setMultiSelectMode(isMultiSelectMode);
                        mYcLzqJmaddphotoAdapter.showSelectionImages();
                    } else if (mType == 2) {
                        mYcLzqJmaddvideoAdapter.setMultiSelectMode(true);
                        mYcLzqJmaddvideoAdapter.notifyDataSetChanged();
                        isMultiSelectMode = !isMultiSelectMode;
                        mYcLzqJmaddvideoAdapter.setMultiSelectMode(isMultiSelectMode);
                        mYcLzqJmaddvideoAdapter.showSelectionImages();
                    }
                }
            }
        });
        //跳转编辑页
        binding.llYcLzqycaddphotovideoBjalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All four branches build the same intent. The extras use the keys mPwtype, mType
                // and mPosition rather than the pwtype, type and position keys that initData
                // reads, and the album name is not passed. finish() removes this screen, so going
                // back from the edit screen does not return here.
                if (mPwtype == 1) {
                    if (mType == 1) {
                        Intent intent = new Intent(Yc_lzq_ycAddphotovideo_Activity.this, Yc_lzq_Bjalbum_Activity.class);
                        //密码类型
                        intent.putExtra("mPwtype", mPwtype);
                        //相册类型
                        intent.putExtra("mType", mType);
                        //相册位置
                        intent.putExtra("mPosition", mPosition);
                        startActivity(intent);
                        finish();
                    } else if (mType == 2) {
                        Intent intent = new Intent(Yc_lzq_ycAddphotovideo_Activity.this, Yc_lzq_Bjalbum_Activity.class);
                        //密码类型
                        intent.putExtra("mPwtype", mPwtype);
                        //相册类型
                        intent.putExtra("mType", mType);
                        //相册位置
                        intent.putExtra("mPosition", mPosition);
                        startActivity(intent);
                        finish();
                    }
                } else if (mPwtype == 2) {
                    if (mType == 1) {
                        Intent intent = new Intent(Yc_lzq_ycAddphotovideo_Activity.this, Yc_lzq_Bjalbum_Activity.class);
                        //密码类型
                        intent.putExtra("mPwtype", mPwtype);
                        //相册类型
                        intent.putExtra("mType", mType);
                        //相册位置
                        intent.putExtra("mPosition", mPosition);
                        startActivity(intent);
                        finish();
                    } else if (mType == 2) {
                        Intent intent = new Intent(Yc_lzq_ycAddphotovideo_Activity.this, Yc_lzq_Bjalbum_Activity.class);
                        //密码类型
                        intent.putExtra("mPwtype", mPwtype);
                        //相册类型
                        intent.putExtra("mType", mType);
                        //相册位置
                        intent.putExtra("mPosition", mPosition);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
        //相册添加
        binding.ivYcaddphotovideoAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberUtils.checkFuncEnableV2(Yc_lzq_ycAddphotovideo_Activity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        //点击事件
                        if (mPwtype == 1) {
                            if (mType == 1) {
                                addPhoto();
                            } else if (mType == 2) {
                                addVideo();

                            }
                        } else if (mPwtype == 2) {
                            if (mType == 1) {
                                addPhoto();
                            } else if (mType == 2) {
                                addVideo();
                            }
                        }
                    }
                });
            }
        });
        //返回
        binding.rlycaddphotovideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen. Handler work still queued is dropped in onDestroy.
                finish();
            }
        });
    }

    //初始化数据
    private void initData() {
        //密码类型
        mPwtype = getIntent().getIntExtra("pwtype", 0);
        //相册类型
        mType = getIntent().getIntExtra("type", 0);
        //相册位置
        mPosition = getIntent().getIntExtra("position", 0);
        //相册名
        mAlbumname = getIntent().getStringExtra("albumname");
        //获取数据
        getData();
    }

    //添加照片
    private void addPhoto() {
        // Opens the image picker. For each chosen file, the compressed copy is read fully into
        // memory and stored as one row holding mPosition, an empty string and those bytes. Nothing
        // here refreshes the grid, and the rows appear when getData runs again, for example on the
        // next onResume.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        //结果回调
                        for (int i = 0; i < result.size(); i++) {
                            // Each selected image is compressed and inserted on its own, so a
                            // failure for one does not stop the others.
                            String path = result.get(i).getRealPath();
                            //压缩图片
                            ImageCompressionUtil.compressImageFile(new File(path), new ImageCompressionUtil.CompressionCallback() {
                                @Override
                                public void onCompressed(File compressedFile) {
                                    try {
                                        // The whole compressed file becomes the stored row data. A
                                        // read error lands in the catch below and that image is
                                        // skipped.
                                        byte[] bytes = convertFileToByteArray(compressedFile);
                                        if (mPwtype == 1) {
                                            Room_YcAddphotoUtils.Item item = new Room_YcAddphotoUtils.Item(mPosition, "", bytes);
                                            Room_YcAddphotoUtils.insertItem(mContext, item, new Room_YcAddphotoUtils.DatabaseCallback<Void>() {
                                                @Override
                                                public void onSuccess(Void data) {
                                                    // One 添加成功 toast is shown per inserted image.
                                                    mHandlermain.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            showToast("添加成功");
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onError(String errorMessage) {
                                                }
                                            });
                                        } else if (mPwtype == 2) {
                                            Room_JmAddphotoUtils.Item item = new Room_JmAddphotoUtils.Item(mPosition, "", bytes);
                                            Room_JmAddphotoUtils.insertItem(mContext, item, new Room_JmAddphotoUtils.DatabaseCallback<Void>() {
                                                @Override
                                                public void onSuccess(Void data) {
                                                    mHandlermain.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            showToast("添加成功");
                                                        }
                                                    });
                                                }
                                            });
                                        }

                                    } catch (Exception e) {
                                        // Only the stack trace is printed, and the user sees no
                                        // message for this image.
                                        e.printStackTrace();
                                    }
                                }

                                // Compression failures are ignored, so that image is not added and
                                // no message is shown.
                                @Override
                                public void onError(String errorMessage) {
                                }
                            });

                        }
                    }

                    @Override
                    public void onCancel() {
                        //取消回调
                    }
                });


    }

    //添加视频
    private void addVideo() {
        //先把视频移动到私有目录，再保存视频信息

        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        //结果回调
                        for (int i = 0; i < result.size(); i++) {
                            // Each video is handled in turn inside this callback. It is moved to
                            // the files directory, its first frame is turned into thumbnail bytes,
                            // and its name, duration and size are read from the moved file.
                            String path = result.get(i).getRealPath();
                            // The target directory is the application context's files directory.
                            File filesDir = mContext.getApplicationContext().getFilesDir();
                            // The file is moved into app-private storage before anything else, and
                            // moved back when it cannot be read as a video.
                            String newPrivatePath = VideoFileUtils.moveVideoToPrivateDirectory(path, filesDir);
                            Bitmap firstFrame = null;
                            try {
                                // The first frame becomes the stored thumbnail bytes.
                                firstFrame = VideoUtils.getFirstFrame(newPrivatePath);
                                byte[] bytes = VideoUtils.convertBitmapToByteArray(firstFrame);
                                // Info is read from the new private path. When getVideoInfo
                                // returns null, nothing is inserted and the file stays where it
                                // was moved.
                                VideoUtils.VideoInfo videoInfo = VideoUtils.getVideoInfo(newPrivatePath);
                                // 从VideoInfo对象中获取视频信息
                                if (videoInfo != null) {
                                    String name = videoInfo.getName();
                                    long duration = videoInfo.getDuration();
                                    long size = videoInfo.getSize();
                                    if (mPwtype == 1) {
                                        // The row stores the new private path rather than the path
                                        // the picker returned.
                                        Room_YcAddvideoUtils.Item item = new Room_YcAddvideoUtils.Item(mPosition, name, newPrivatePath, size, duration, bytes);
                                        Room_YcAddvideoUtils.insertItem(mContext, item, new Room_YcAddvideoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                    }
                                                });
                                            }
                                        });
                                    } else if (mPwtype == 2) {
                                        Room_JmAddvideoUtils.Item item = new Room_JmAddvideoUtils.Item(mPosition, name, newPrivatePath, size, duration, bytes);
                                        Room_JmAddvideoUtils.insertItem(mContext, item, new Room_JmAddvideoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                    }
                                                });
                                            }
                                        });
                                    }
                                }
                            } catch (IOException e) {
                                // Only an IOException triggers the move back. Other exceptions
                                // propagate out of onResult.
                                VideoFileUtils.move(new File(newPrivatePath), new File(path));
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        //取消回调
                    }
                });


    }

    /**
     * Reads the file in 1024-byte chunks into a growing buffer and returns all of its bytes. A
     * 2,500-byte file takes reads of 1024, 1024 and 452 bytes before read returns -1. An empty
     * file gives an empty array, and try-with-resources closes the stream even when a read throws.
     */
    private byte[] convertFileToByteArray(File file) throws IOException {
        // 创建一个 ByteArrayOutputStream
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // 读取文件内容并写入 ByteArrayOutputStream
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        }

        // 返回 ByteArrayOutputStream 的字节数组
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    protected void onResume() {
        // Reloading here is how rows inserted by addPhoto or addVideo show up once the screen is
        // visible again.
        super.onResume();
        //获取数据
        getData();
    }

    /**
     * This runs on create and again on every onResume. Each run builds a fresh adapter from the
     * database and replaces the previous one, so the selection and multi-select mode are dropped
     * here too. The adapter fields stay null until the first query callback has run.
     */
    private void getData() {
        strings.clear();
        adddataString.clear();
        isMultiSelectMode = false;
        // The cancel bar and the manage bar are hidden here. The normal bottom bar and the add
        // icon are set later, from the row count.
        binding.rlYvLzqaddphotovideoQx.setVisibility(View.GONE);
        binding.rlYcLzqycaddphotoGlbottom.setVisibility(View.GONE);
        if (mPwtype == 1) {
            if (mType == 1) {
                // The title is set before the query, so it shows while the rows load.
                binding.tvYcaddphotovideoname.setText("隐藏照片相册《" + mAlbumname + "》");
                //查询数据库
                Room_YcAddphotoUtils.getItemsByPosition(mContext, mPosition, new Room_YcAddphotoUtils.DatabaseCallback<List<Room_YcAddphotoUtils.Item>>() {
                    @Override
                    public void onSuccess(List<Room_YcAddphotoUtils.Item> data) {
                        //创建Adapter
                        mYcLzqAddphotoAdapter = new Yc_lzq_addphoto_Adapter(data);
                        // The adapter is built on the thread that delivers the callback, but every
                        // view change is posted to mHandlermain.
                        mHandlermain.post(new Runnable() {
                            @Override
                            public void run() {
                                // The row count picks the layout. Zero rows shows the large add
                                // icon and hides the bottom bar, and one or more rows does the
                                // opposite.
                                if (data.size() > 0) {
                                    binding.ivYcaddphotovideoAdd.setVisibility(View.GONE);
                                    binding.rlYcLzqycaddphotoBottom.setVisibility(View.VISIBLE);
                                } else {
                                    binding.ivYcaddphotovideoAdd.setVisibility(View.VISIBLE);
                                    binding.rlYcLzqycaddphotoBottom.setVisibility(View.GONE);
                                }
                                //设置Adapter
                                binding.rlcvAddphotovideo.setAdapter(mYcLzqAddphotoAdapter);
                            }
                        });
                        // Each click toggles that item's bytes in strings: the first click adds
                        // them and the second removes them. The list keeps click order, which is
                        // the order in which delete and download process the items.
                        mYcLzqAddphotoAdapter.setOnDataClickListener(new Yc_lzq_addphoto_Adapter.OnDataClickListener() {
                            @Override
                            public void onDataClicked(byte[] imageData) {
                                if (strings.contains(imageData)) {
                                    strings.remove(imageData);
                                } else {
                                    strings.add(imageData);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
            } else if (mType == 2) {
                binding.tvYcaddphotovideoname.setText("隐藏视频相册《" + mAlbumname + "》");

                Room_YcAddvideoUtils.getItemsByPosition(mContext, mPosition, new Room_YcAddvideoUtils.DatabaseCallback<List<Room_YcAddvideoUtils.Item>>() {
                    @Override
                    public void onSuccess(List<Room_YcAddvideoUtils.Item> data) {
                        //创建Adapter
                        mYcLzqAddvideoAdapter = new Yc_lzq_addvideo_Adapter(data);
                        mHandlermain.post(new Runnable() {
                            @Override
                            public void run() {
                                if (data.size() > 0) {
                                    binding.ivYcaddphotovideoAdd.setVisibility(View.GONE);
                                    binding.rlYcLzqycaddphotoBottom.setVisibility(View.VISIBLE);
                                } else {
                                    binding.ivYcaddphotovideoAdd.setVisibility(View.VISIBLE);
                                    binding.rlYcLzqycaddphotoBottom.setVisibility(View.GONE);
                                }
                                //设置Adapter
                                binding.rlcvAddphotovideo.setAdapter(mYcLzqAddvideoAdapter);
                            }
                        });
                        // Video entries are Strings, so contains and remove compare by equals.
                        // Clicking the same item twice removes its entry again.
                        mYcLzqAddvideoAdapter.setOnDataClickListener(new Yc_lzq_addvideo_Adapter.OnDataClickListener() {
                            @Override
                            public void onDataClicked(String imageData) {
                                if (adddataString.contains(imageData)) {
                                    adddataString.remove(imageData);
                                } else {
                                    adddataString.add(imageData);
                                }
                            }
                        });


                    }
                });

            }
        } else if (mPwtype == 2) {
            if (mType == 1) {
                binding.tvYcaddphotovideoname.setText("加密照片相册《" + mAlbumname + "》");
                Room_JmAddphotoUtils.getItemsByPosition(mContext, mPosition, new Room_JmAddphotoUtils.DatabaseCallback<List<Room_JmAddphotoUtils.Item>>() {
                    @Override
                    public void onSuccess(List<Room_JmAddphotoUtils.Item> data) {
                        //创建Adapter
                        mYcLzqJmaddphotoAdapter = new Yc_lzq_jmaddphoto_Adapter(data);
                        mHandlermain.post(new Runnable() {
                            @Override
                            public void run() {
                                if (data.size() > 0) {
                                    binding.ivYcaddphotovideoAdd.setVisibility(View.GONE);
                                    binding.rlYcLzqycaddphotoBottom.setVisibility(View.VISIBLE);
                                } else {
                                    binding.ivYcaddphotovideoAdd.setVisibility(View.VISIBLE);
                                    binding.rlYcLzqycaddphotoBottom.setVisibility(View.GONE);
                                }
                                //设置Adapter
                                binding.rlcvAddphotovideo.setAdapter(mYcLzqJmaddphotoAdapter);
                            }
                        });
                        // The same toggle as for the other photo adapter, feeding the shared
                        // strings list.
                        mYcLzqJmaddphotoAdapter.setOnDataClickListener(new Yc_lzq_jmaddphoto_Adapter.OnDataClickListener() {
                            @Override
                            public void onDataClicked(byte[] imageData) {
                                if (strings.contains(imageData)) {
                                    strings.remove(imageData);
                                } else {
                                    strings.add(imageData);
                                }
                            }
                        });


                    }
                });

            } else if (mType == 2) {
                binding.tvYcaddphotovideoname.setText("加密视频相册《" + mAlbumname + "》");
                Room_JmAddvideoUtils.getItemsByPosition(mContext, mPosition, new Room_JmAddvideoUtils.DatabaseCallback<List<Room_JmAddvideoUtils.Item>>() {
                    @Override
                    public void onSuccess(List<Room_JmAddvideoUtils.Item> data) {

                        mYcLzqJmaddvideoAdapter = new Yc_lzq_jmaddvideo_Adapter(data);
                        mHandlermain.post(new Runnable() {
                            @Override
                            public void run() {
                                if (data.size() > 0) {
                                    binding.ivYcaddphotovideoAdd.setVisibility(View.GONE);
                                    binding.rlYcLzqycaddphotoBottom.setVisibility(View.VISIBLE);
                                } else {
                                    binding.ivYcaddphotovideoAdd.setVisibility(View.VISIBLE);
                                    binding.rlYcLzqycaddphotoBottom.setVisibility(View.GONE);
                                }
                                //设置Adapter
                                binding.rlcvAddphotovideo.setAdapter(mYcLzqJmaddvideoAdapter);
                            }
                        });
                        // The same equals-based toggle, feeding the shared adddataString list.
                        mYcLzqJmaddvideoAdapter.setOnDataClickListener(new Yc_lzq_jmaddvideo_Adapter.OnDataClickListener() {
                            @Override
                            public void onDataClicked(String imageData) {
                                if (adddataString.contains(imageData)) {
                                    adddataString.remove(imageData);
                                } else {
                                    adddataString.add(imageData);
                                }
                            }
                        });
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad loaded in initView. Both handlers then drop every
        // queued Runnable, so delayed reloads and view updates already posted do not run after
        // destruction.
        AdUtils.getInstance().destroyInformationFlowAd();
        // 移除所有待处理的Runnable和Message
        mHandlermain.removeCallbacksAndMessages(null);
        // 移除所有待处理的Runnable和Message
        mHandler.removeCallbacksAndMessages(null);
    }
}
