/*
 * Plays one hidden video and lets the user delete it. The list screen passes the path, the name,
 * the item's index in its list and the album position as extras. initView loads the path into a
 * looping player. Delete hands both indexes to Room_YcAddopenVideoUtils.deleteItemAt and closes
 * the screen only after onSuccess; the list screen reloads its rows in onResume.
 */
package com.torvato.module_lzq_yincangvideplayalbum.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_yincangvideplayalbum.R;
import com.torvato.module_lzq_yincangvideplayalbum.databinding.YcLzqVideoplayactivityLayoutBinding;
import com.torvato.module_lzq_yincangvideplayalbum.utils.Room_YcAddopenVideoUtils;

import xyz.doikki.videocontroller.StandardVideoController;

public class Yc_lzq_VideoPlay_Activity extends BaseMvvmActivity<YcLzqVideoplayactivityLayoutBinding, BaseViewModel> {

    private Handler mHandlermain;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_videoplayactivity_layout;
    }

    @Override
    protected void initView() {
        // Bound to the looper of the thread running initView, so runnables posted from the delete
        // callback run there whatever thread calls onSuccess.
        mHandlermain = new Handler(Looper.myLooper());


        binding.ivVideoplayDelete.setImageResource(R.mipmap.module_lzq_videodelete);

        String videopath = getIntent().getStringExtra("videopath");
        String videoname = getIntent().getStringExtra("videoname");
        // position is the index in the list screen's data and mPosition the album key; both fall
        // back to 0 when the extra is missing.
        int position = getIntent().getIntExtra("position", 0);
        int mPosition = getIntent().getIntExtra("mPosition", 0);
        binding.tvVideoplayName.setText(videoname);

        binding.player.setUrl(videopath);
        StandardVideoController controller = new StandardVideoController(mContext);

        // Looping is set before start, so playback restarts at the end instead of stopping.
        binding.player.setLooping(true);

        controller.addDefaultControlComponent(videoname, false);
        binding.player.setVideoController(controller);
        binding.player.start();


        binding.rlVideoplayBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.llVideoplayDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The album key and the row index together pick the row to delete; the toast and
                // finish happen only if onSuccess is called.
                Room_YcAddopenVideoUtils.deleteItemAt(mContext, mPosition, position, new Room_YcAddopenVideoUtils.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        mHandlermain.post(new Runnable() {
                            @Override
                            public void run() {
                                showToast("删除成功");
                                finish();
                            }
                        });
                    }
                });


            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onPause below only pauses the player; it is released only here, when the screen is
        // destroyed.
        binding.player.release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.player.pause();
    }
}
