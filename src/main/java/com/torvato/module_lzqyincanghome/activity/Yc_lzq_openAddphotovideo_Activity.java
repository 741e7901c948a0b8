/*
 * Lets the user pick images from the gallery and stores each one, compressed and read into a byte
 * array, as a database item tagged with the position from the launching intent. initData reads
 * that position into mOpenposition once. addPhoto uses it as the tag when inserting, and onResume
 * uses it to query the stored items and rebuild a three-column grid. Compression and database
 * results come back through callbacks, so each UI change is posted to mHandlermain, and onDestroy
 * clears that handler's queue and destroys the banner ad.
 */
package com.torvato.module_lzqyincanghome.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_opaddphoto_Adapter;
import com.torvato.module_lzqyincanghome.databinding.YcLzqOpenaddphotovideoActivityLayoutBinding;
import com.torvato.module_lzqyincanghome.utils.ImageCompressionUtil;
import com.torvato.module_lzqyincanghome.utils.Room_OpenAddphotoUtils;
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

public class Yc_lzq_openAddphotovideo_Activity extends BaseMvvmActivity<YcLzqOpenaddphotovideoActivityLayoutBinding, BaseViewModel> {
    /**
     * Tag shared by inserts and queries; it is 0 when the intent has no "openposition" extra.
     */
    private int mOpenposition;
    /**
     * Bound to the looper of the thread running initView, so posted Runnables run there whichever
     * thread a database callback uses.
     */
    private Handler mHandlermain;

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_openaddphotovideo_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        mHandlermain = new Handler(Looper.myLooper());

        // Runs before the click listener is installed, so addPhoto only ever sees the position
        // taken from the intent.
        initData();

        onClick();
    }

    private void onClick() {
        binding.ivOpenaddphoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addPhoto runs only from the action callback handed to checkFuncEnableV2; the
                // click never opens the gallery by itself.
                MemberUtils.checkFuncEnableV2(Yc_lzq_openAddphotovideo_Activity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        addPhoto();
                    }
                });
            }
        });
    }

    private void initData() {
        int opentype = getIntent().getIntExtra("opentype", 0);
        mOpenposition = getIntent().getIntExtra("openposition", 0);
        String openname = getIntent().getStringExtra("openname");
        // The title comes from "openname" only when "opentype" is 1; any other value, including a
        // missing extra, keeps the layout's own title.
        if (opentype == 1) {
            binding.tvOpenaddphotovideoTitle.setText(openname);
        }
    }

    private void addPhoto() {
        // Opens an image-only gallery with Glide as the image engine; onCancel does nothing, so
        // backing out leaves the stored items unchanged.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Each selected image goes through its own compress, read and insert
                        // chain, so picking three images makes three database items and three
                        // success toasts.
                        for (int i = 0; i < result.size(); i++) {
                            String path = result.get(i).getRealPath();

                            ImageCompressionUtil.compressImageFile(new File(path), new ImageCompressionUtil.CompressionCallback() {
                                @Override
                                public void onCompressed(File file) {
                                    try {
                                        // The compressed file, not the original at path, is what
                                        // gets stored as bytes.
                                        byte[] bytes = convertFileToByteArray(file);
                                        // The position is the key that getItemsByPosition
                                        // later filters on, so both must use the same
                                        // mOpenposition.
                                        Room_OpenAddphotoUtils.Item item = new Room_OpenAddphotoUtils.Item(mOpenposition, "", bytes);
                                        Room_OpenAddphotoUtils.insertItem(mContext, item, new Room_OpenAddphotoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                // The toast is posted rather than shown directly, so
                                                // it runs on mHandlermain's looper.
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                    }
                                                });
                                            }
                                        });
                                    } catch (Exception e) {
                                        // On a read failure the error is only logged: no item is
                                        // inserted for that image and no toast appears.
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(String errorMessage) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks; a 2500-byte file, for example, takes
     * reads of 1024, 1024 and 452 bytes before read returns -1, and write(buffer, 0, len) copies
     * only the filled part of the last chunk. The try-with-resources closes the stream even when a
     * read throws, and the IOException reaches the caller's catch.
     */
    private byte[] convertFileToByteArray(File file) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    protected void onResume() {
        super.onResume();


        // The layout manager and adapter are rebuilt on every resume, so items inserted by then
        // appear when this screen comes back from the gallery.
        binding.rlcvOpenaddphotovideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        Room_OpenAddphotoUtils.getItemsByPosition(mContext, mOpenposition, new Room_OpenAddphotoUtils.DatabaseCallback<List<Room_OpenAddphotoUtils.Item>>() {
            @Override
            public void onSuccess(List<Room_OpenAddphotoUtils.Item> data) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        // A fresh adapter replaces the old one each time rather than updating it
                        // in place.
                        Yc_lzq_opaddphoto_Adapter yc_lzq_opaddphoto_adapter = new Yc_lzq_opaddphoto_Adapter(data);
                        binding.rlcvOpenaddphotovideo.setAdapter(yc_lzq_opaddphoto_adapter);
                    }
                });
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        AdUtils.getInstance().destroyBannerAd();
        // Drops any toast or adapter Runnable still queued, so none of them touches the views
        // after destruction.
        mHandlermain.removeCallbacksAndMessages(null);
    }


}
