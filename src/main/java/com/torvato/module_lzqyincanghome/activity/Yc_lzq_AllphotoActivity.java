/*
 * Shows all device images or all device videos in a three-column grid, lets the user tick items in
 * a manage mode, and sends the ticked paths to Yc_lzq_addAlbum_Activity along with an album type
 * and a password type. The tab buttons rebuild the grid through getPhotoData or getVideoData. Both
 * set albumtype and empty the shared adddataString list, which the adapters' click callbacks then
 * toggle path by path. The manage button's view tag, "no" or "yes", records whether selection mode
 * is on, and onResume switches that mode off and empties the selection. A banner ad is loaded in
 * initView and destroyed in onDestroy.
 */
package com.torvato.module_lzqyincanghome.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_allphoto_photo_Adapter;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_allphoto_video_Adapter;
import com.torvato.module_lzqyincanghome.bean.VideoItem;
import com.torvato.module_lzqyincanghome.databinding.YcLzqAllphotoactivityBinding;
import com.torvato.module_lzqyincanghome.utils.ClickLimitUtils;
import com.torvato.module_lzqyincanghome.utils.ImageGallery;
import com.torvato.module_lzqyincanghome.utils.VideoLoader;

import java.util.ArrayList;
import java.util.List;

public class Yc_lzq_AllphotoActivity extends BaseMvvmActivity<YcLzqAllphotoactivityBinding, BaseViewModel> {
    /**
     * Shared bundle for launches that go through putExtras: both video launches and the photo
     * launch from the third button. Each launch overwrites its "adddataString" key. It is created
     * in initView and cleared in onDestroy.
     */
    private Bundle mBundle;
    /**
     * False whenever the manage tag is "no": it starts false and is reset on leaving manage mode
     * and in onResume. The single flip on entry therefore always yields true.
     */
    private boolean isMultiSelectMode = false;
    //照片adapter
    private Yc_lzq_allphoto_photo_Adapter mYcLzqAllphotoPhotoAdapter;
    //视频adapter
    private Yc_lzq_allphoto_video_Adapter mYcLzqAllphotoVideoAdapter;
    /**
     * Assigned only in getPhotoData and getVideoData. The manage handler, the add buttons and
     * onResume read it to choose which adapter and which extras to use.
     */
    private int albumtype;//相册类型 1 照片 2 视频
    /**
     * Set to 1, 2 or 3 by the three add buttons just before they check the selection. It is sent
     * as the "pwtype" extra.
     */
    private int pwtype;//密码类型
    /**
     * Rebuilt on every launch, so no extras carry over from a previous start.
     */
    private Intent mIntent;
    /**
     * Paths of the ticked items, toggled by the adapter callbacks. Every add button refuses to
     * launch while it is empty. Tab reloads, leaving manage mode and onResume all clear it.
     */
    private ArrayList<String> adddataString = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_allphotoactivity;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The banner is placed in bannerContainer and released again in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // The manage handler compares the tag with equals, so the tag must be set before any
        // click; getTag would return null otherwise.
        binding.rlAllphotoGl.setTag("no");
        mBundle = new Bundle();
        onClick();
        // Photos are the default tab. This sets albumtype to 1 and creates the photo adapter,
        // which onResume dereferences without a null check in that case.
        getPhotoData();
    }

    //初始化点击事件
    private void onClick() {
        //添加相册 pwtype=1
        binding.llYcAllphotoAddpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button alone is gated by MemberUtils.checkFuncEnableV2 with the key
                // "moduleUserFunc1Activity". The launch code runs only inside the actionListener
                // passed to it.
                MemberUtils.checkFuncEnableV2(Yc_lzq_AllphotoActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        pwtype = 1;

                        if (albumtype == 1) {
                            // Photo paths are attached directly as a string array list extra,
                            // while videos go through mBundle. Both use the key "adddataString".
                            // Example: with three photos ticked, a three-element list is sent with
                            // albumtype 1 and pwtype 1.
                            if (adddataString.size() > 0) {
                                mIntent = new Intent(Yc_lzq_AllphotoActivity.this, Yc_lzq_addAlbum_Activity.class);
                                mIntent.putExtra("albumtype", albumtype);
                                mIntent.putExtra("pwtype", pwtype);
                                mIntent.putStringArrayListExtra("adddataString", adddataString);
                                startActivity(mIntent);
                            } else {
                                // With nothing ticked only a toast appears. pwtype has already
                                // been set to 1 regardless.
                                showToast("请选择照片");
                            }
                        } else if (albumtype == 2) {
                            if (adddataString.size() > 0) {
                                mIntent = new Intent(Yc_lzq_AllphotoActivity.this, Yc_lzq_addAlbum_Activity.class);
                                mIntent.putExtra("albumtype", albumtype);
                                mIntent.putExtra("pwtype", pwtype);
                                mBundle.putStringArrayList("adddataString", adddataString);
                                mIntent.putExtras(mBundle);
                                startActivity(mIntent);
                            } else {
                                showToast("请选择视频");
                            }

                        }
                    }
                });

            }
        });
        //添加相册 pwtype=2
        binding.llYcAllphotoAddyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pwtype is set here without the membership check the first button performs.
                pwtype = 2;
                if (albumtype == 1) {
                    if (adddataString.size() > 0) {
                        mIntent = new Intent(Yc_lzq_AllphotoActivity.this, Yc_lzq_addAlbum_Activity.class);
                        mIntent.putExtra("albumtype", albumtype);
                        mIntent.putExtra("pwtype", pwtype);
                        mIntent.putStringArrayListExtra("adddataString", adddataString);
                        startActivity(mIntent);
                    } else {
                        showToast("请选择照片");
                    }
                } else if (albumtype == 2) {
                    if (adddataString.size() > 0) {
                        mIntent = new Intent(Yc_lzq_AllphotoActivity.this, Yc_lzq_addAlbum_Activity.class);
                        mIntent.putExtra("albumtype", albumtype);
                        mIntent.putExtra("pwtype", pwtype);
                        mBundle.putStringArrayList("adddataString", adddataString);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                    } else {
                        showToast("请选择视频");
                    }
                }

            }
        });
        //添加相册 pwtype=3
        binding.llYcAllphotoAddjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwtype = 3;
                // Unlike the other two buttons, this one passes photo paths through mBundle as
                // well, under the same key.
                if (albumtype == 1) {
                    if (adddataString.size() > 0) {
                        mIntent = new Intent(Yc_lzq_AllphotoActivity.this, Yc_lzq_addAlbum_Activity.class);
                        mIntent.putExtra("albumtype", albumtype);
                        mIntent.putExtra("pwtype", pwtype);
                        mBundle.putStringArrayList("adddataString", adddataString);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                    } else {
                        showToast("请选择照片");
                    }
                } else if (albumtype == 2) {
                    if (adddataString.size() > 0) {
                        mIntent = new Intent(Yc_lzq_AllphotoActivity.this, Yc_lzq_addAlbum_Activity.class);
                        mIntent.putExtra("albumtype", albumtype);
                        mIntent.putExtra("pwtype", pwtype);
                        mBundle.putStringArrayList("adddataString", adddataString);
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                    } else {
                        showToast("请选择视频");
                    }
                }
            }
        });

        //获取所有照片
        binding.tvAllphotoPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickLimitUtils.isClickable throttles tab reloads. A rejected tap shows a toast
                // and leaves the current grid and selection untouched.
                if (ClickLimitUtils.isClickable()) {
                    // The grid is rebuilt and the selection cleared even if photos are already
                    // showing. The manage tag and bottom bar keep whatever state they had.
                    getPhotoData();
                } else {
                    showToast("点击过快");
                }


            }
        });
        //获取所有视频
        binding.tvAllphotoVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickLimitUtils.isClickable()) {
                    getVideoData();
                } else {
                    showToast("点击过快");
                }

            }
        });

        //相册管理
        binding.rlAllphotoGl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rlAllphotoGl.getTag().equals("no")) {
                    binding.rlAllphotoGl.setTag("yes");
                    binding.tvYcname.setText("取消");
                    binding.llYcAllphotobottom.setVisibility(View.VISIBLE);
                    if (albumtype == 1) {
                        // Multi-select is set to true, then isMultiSelectMode flips from false to
                        // true, so the second call also passes true before the selection markers
                        // are shown.
                        mYcLzqAllphotoPhotoAdapter.setMultiSelectMode(true);
                        mYcLzqAllphotoPhotoAdapter.notifyDataSetChanged();
                        isMultiSelectMode = !isMultiSelectMode;
                        mYcLzqAllphotoPhotoAdapter.setMultiSelectMode(isMultiSelectMode);
                        mYcLzqAllphotoPhotoAdapter.showSelectionImages();
                    } else if (albumtype == 2) {
                        mYcLzqAllphotoVideoAdapter.setMultiSelectMode(true);
                        mYcLzqAllphotoVideoAdapter.notifyDataSetChanged();
                        isMultiSelectMode = !isMultiSelectMode;
                        mYcLzqAllphotoVideoAdapter.setMultiSelectMode(isMultiSelectMode);
                        mYcLzqAllphotoVideoAdapter.showSelectionImages();
                    }
                } else if (binding.rlAllphotoGl.getTag().equals("yes")) {
                    // Leaving manage mode hides the bottom bar and drops the selection.
                    adddataString.clear();
                    binding.rlAllphotoGl.setTag("no");
                    binding.tvYcname.setText("管理");
                    isMultiSelectMode = false;
                    binding.llYcAllphotobottom.setVisibility(View.GONE);
                    if (albumtype == 1) {
                        mYcLzqAllphotoPhotoAdapter.exitMultiSelectMode();
                        mYcLzqAllphotoPhotoAdapter.hideSelectionImages();
                    } else if (albumtype == 2) {
                        mYcLzqAllphotoVideoAdapter.exitMultiSelectMode();
                        mYcLzqAllphotoVideoAdapter.hideSelectionImages();
                    }
                }
            }
        });

        //返回按钮监听
        binding.rlAllphotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes this screen; the selection is not passed back anywhere.
                finish();
            }
        });
    }

    //加载所有视频
    private void getVideoData() {
        // albumtype switches to video right away, but mYcLzqAllphotoVideoAdapter is assigned only
        // once onInitialVideosLoaded fires. Photos picked before the switch are dropped.
        albumtype = 2;
        adddataString.clear();
        // The three-column layout is installed before loading starts, so the old adapter stays
        // visible until the first batch replaces it.
        binding.rlcvAllphoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        // onAllVideosLoaded uses the adapter that onInitialVideosLoaded creates. The loader must
        // therefore deliver the initial batch first.
        VideoLoader.loadVideosWithDelay(mContext, new VideoLoader.OnVideoLoadListener() {
            @Override
            public void onLoadStarted() {
                // While loading, the overlay rlJiazai is shown and the status bar is grey.
                // onAllVideosLoaded hides the overlay and sets the status bar back to white.
                binding.rlJiazai.setVisibility(View.VISIBLE);
                BaseUtils.setStatusBar(Yc_lzq_AllphotoActivity.this, 0xFF7F7F7F);
            }

            @Override
            public void onInitialVideosLoaded(List<VideoItem> videoList) {
                mYcLzqAllphotoVideoAdapter = new Yc_lzq_allphoto_video_Adapter(videoList);
                binding.rlcvAllphoto.setAdapter(mYcLzqAllphotoVideoAdapter);
                mYcLzqAllphotoVideoAdapter.setOnDataClickListener(new Yc_lzq_allphoto_video_Adapter.OnDataClickListener() {
                    @Override
                    public void onDataClicked(String imageData) {
                        // A tap on an already listed path removes it, so tapping the same video
                        // twice leaves the selection unchanged.
                        if (adddataString.contains(imageData)) {
                            adddataString.remove(imageData);
                        } else {
                            adddataString.add(imageData);
                        }
                    }
                });
            }

            @Override
            public void onAllVideosLoaded(List<VideoItem> videoList) {
                // The full list replaces the initial batch inside the same adapter, so the click
                // listener set above stays attached.
                mYcLzqAllphotoVideoAdapter.setNewData(videoList);
                mYcLzqAllphotoVideoAdapter.notifyDataSetChanged();
                binding.rlJiazai.setVisibility(View.GONE);
                BaseUtils.setStatusBar(Yc_lzq_AllphotoActivity.this, Color.WHITE);
            }
        });
        // Tab colours switch at once, before any video has arrived.
        onChangecolor(binding.tvAllphotoVideo, binding.tvAllphotoPhoto);
    }

    //获取所有照片
    private void getPhotoData() {
        albumtype = 1;
        adddataString.clear();
        // ImageGallery.getAllImages returns the paths directly, so the photo grid is built in one
        // step with no loading overlay.
        List<String> allImages = ImageGallery.getAllImages(mContext);
        binding.rlcvAllphoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        mYcLzqAllphotoPhotoAdapter = new Yc_lzq_allphoto_photo_Adapter(allImages);
        binding.rlcvAllphoto.setAdapter(mYcLzqAllphotoPhotoAdapter);
        onChangecolor(binding.tvAllphotoPhoto, binding.tvAllphotoVideo);
        mYcLzqAllphotoPhotoAdapter.setOnDataClickListener(new Yc_lzq_allphoto_photo_Adapter.OnDataClickListener() {
            @Override
            public void onDataClicked(String imageData) {
                // Same toggle as the video callback: the first tap adds the path, the second
                // removes it.
                if (adddataString.contains(imageData)) {
                    adddataString.remove(imageData);
                } else {
                    adddataString.add(imageData);
                }
            }
        });
    }


    //tv修改颜色
    private void onChangecolor(TextView tv1, TextView tv2) {
        // The first argument gets the highlight colour and the second the default text colour, so
        // argument order marks the active tab.
        tv1.setTextColor(getResources().getColor(R.color.module_color_B191FC));
        tv2.setTextColor(getResources().getColor(R.color.module_color_333333));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the add screen leaves manage mode and empties the selection, so paths
        // already sent are not sent again by a later tap.
        adddataString.clear();
        isMultiSelectMode = false;
        binding.rlAllphotoGl.setTag("no");
        binding.tvYcname.setText("管理");
        binding.llYcAllphotobottom.setVisibility(View.GONE);
        // albumtype picks which adapter is currently in the grid. The video adapter does not exist
        // until the first videos have loaded.
        if (albumtype == 1) {
            // When albumtype is 1, getPhotoData has already created this adapter in the same call.
            mYcLzqAllphotoPhotoAdapter.exitMultiSelectMode();
            mYcLzqAllphotoPhotoAdapter.hideSelectionImages();
        } else if (albumtype == 2 && mYcLzqAllphotoVideoAdapter != null) {
            mYcLzqAllphotoVideoAdapter.exitMultiSelectMode();
            mYcLzqAllphotoVideoAdapter.hideSelectionImages();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        // The shared bundle is emptied once the activity is destroyed.
        mBundle.clear();
    }
}
