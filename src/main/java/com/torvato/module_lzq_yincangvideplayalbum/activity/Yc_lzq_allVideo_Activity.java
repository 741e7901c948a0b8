/*
 * Shows the videos of one hidden album in a two-column grid and adds new ones from the gallery.
 * The album is chosen by the position extra, which keys the album's reads and inserts. Each pick
 * is moved using the app files directory, then its first frame, name, size and duration are read
 * and a row is inserted through Room_YcAddopenVideoUtils. onResume reloads the album's rows and
 * builds a fresh adapter. A tap opens Yc_lzq_VideoPlay_Activity with the path, name, list index
 * and album position.
 */
package com.torvato.module_lzq_yincangvideplayalbum.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_yincangvideplayalbum.R;
import com.torvato.module_lzq_yincangvideplayalbum.adapter.Yc_lzq_videoplay_Adapter;
import com.torvato.module_lzq_yincangvideplayalbum.databinding.YcLzqAllvideoActivityLayoutBinding;
import com.torvato.module_lzq_yincangvideplayalbum.utils.Room_YcAddopenVideoUtils;
import com.torvato.module_lzqyincanghome.utils.VideoFileUtils;
import com.torvato.module_lzqyincanghome.utils.VideoUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Yc_lzq_allVideo_Activity extends BaseMvvmActivity<YcLzqAllvideoActivityLayoutBinding, BaseViewModel> {


    /**
     * Album position from the intent, 0 when absent; used as the album key when loading rows, when
     * building new items and for delete in the player screen.
     */
    private int mPosition;
    private String mAlbumname;
    private Handler mHandlermain;
    private Handler mHandler;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_allvideo_activity_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        mPosition = getIntent().getIntExtra("position", 0);
        mAlbumname = getIntent().getStringExtra("albumname");
        // 创建 Handler 对象
        mHandlermain = new Handler(Looper.myLooper());
        // Both handlers are cleared in onDestroy so queued runnables do not run after the screen
        // is gone.
        mHandler = new Handler();

        // Only the layout manager is set now; the adapter is attached in onResume once the rows
        // are loaded.
        binding.rlcvAddvideo.setLayoutManager(new GridLayoutManager(mContext, 2));
        onClick();
    }

    private void onClick() {
        //添加视频
        binding.ivAllvideoAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addVideo is reached only through the action callback given to checkFuncEnableV2
                // with this key; if that callback is never called, no picker opens.
                MemberUtils.checkFuncEnableV2(Yc_lzq_allVideo_Activity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        addVideo();

                    }
                });

            }
        });
        //返回
        binding.rlAllvideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void addVideo() {
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Picks are processed in order; only an IOException from the steps inside
                        // the try is caught, and only for that one pick.
                        for (int i = 0; i < result.size(); i++) {
                            String realPath = result.get(i).getRealPath();
                            // Later steps and the stored row use the path returned here rather
                            // than realPath; the catch below uses both to put the file back.
                            String newVideofile = VideoFileUtils.moveVideoToPrivateDirectory(realPath, mContext.getApplicationContext().getFilesDir());

                            try {
                                Bitmap firstFrame = VideoUtils.getFirstFrame(newVideofile);
                                // The first frame is stored as bytes in the row, so the grid can
                                // show a thumbnail without opening the video again.
                                byte[] bytes = VideoUtils.convertBitmapToByteArray(firstFrame);
                                VideoUtils.VideoInfo videoInfo = VideoUtils.getVideoInfo(newVideofile);
                                // When getVideoInfo returns null, the pick gets no row and no
                                // toast.
                                if (videoInfo != null) {
                                    String name = videoInfo.getName();
                                    long duration = videoInfo.getDuration();
                                    long size = videoInfo.getSize();
                                    // Fields go in as album key, name, new path, size, duration
                                    // and thumbnail bytes.
                                    Room_YcAddopenVideoUtils.Item newItem = new Room_YcAddopenVideoUtils.Item(mPosition, name, newVideofile, size, duration, bytes);
                                    Room_YcAddopenVideoUtils.insertItem(mContext, newItem, new Room_YcAddopenVideoUtils.DatabaseCallback<Void>() {
                                        @Override
                                        public void onSuccess(Void data) {
                                            // Posted to mHandlermain so the toast runs on the
                                            // looper it was created with, whatever thread calls
                                            // onSuccess.
                                            mHandlermain.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    showToast("添加成功");
                                                }
                                            });
                                        }
                                    });
                                }
                            } catch (IOException e) {
                                // An unreadable video goes back where it was picked from, and the
                                // loop goes on with the next pick.
                                VideoFileUtils.move(new File(newVideofile), new File(realPath));
                            }
                        }


                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the grid is rebuilt from the stored rows each time the screen
        // is shown again, for instance after a delete in the player.
        Room_YcAddopenVideoUtils.getItemsByPosition(mContext, mPosition, new Room_YcAddopenVideoUtils.DatabaseCallback<List<Room_YcAddopenVideoUtils.Item>>() {
            @Override
            public void onSuccess(List<Room_YcAddopenVideoUtils.Item> data) {
                // A new adapter for each load; only setAdapter is posted to the main handler,
                // while the click listener is attached on the callback's thread.
                Yc_lzq_videoplay_Adapter ycLzqVideoplayAdapter = new Yc_lzq_videoplay_Adapter(data);
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.rlcvAddvideo.setAdapter(ycLzqVideoplayAdapter);
                    }
                });

                ycLzqVideoplayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // position indexes the same data list the adapter was built from, so it
                        // maps straight to the tapped row; the same index goes to the player as
                        // the row to delete.
                        String videopath = data.get(position).getVideopath();
                        String videoname = data.get(position).getVideoname();
                        Intent intent = new Intent(Yc_lzq_allVideo_Activity.this, Yc_lzq_VideoPlay_Activity.class);
                        intent.putExtra("videopath", videopath);
                        intent.putExtra("videoname", videoname);
                        intent.putExtra("position", position);
                        intent.putExtra("mPosition", mPosition);
                        startActivity(intent);

                    }
                });


            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        // Removes runnables already queued on both handlers, so none of them runs after destroy.
        mHandlermain.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
    }

}
