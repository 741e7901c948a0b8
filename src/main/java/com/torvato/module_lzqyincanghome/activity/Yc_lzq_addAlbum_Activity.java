/*
 * Shows a two-column grid of stored albums and, when one is tapped, adds every file path passed in
 * the intent extra adddataString to that album. The extras pwtype and albumtype choose the SP_yc
 * key and type filter for the grid, the title text, and which Room utility receives the items;
 * only the combinations the branches handle set up a grid. Photos are compressed, read into a byte
 * array and inserted. Videos are handed to VideoFileUtils with the app's files directory, then
 * probed for their first frame, name, size and duration and inserted, all on a worker thread. Each
 * successful insert posts a toast and finish() through mHandlermain, whose pending posts onDestroy
 * removes.
 */
package com.torvato.module_lzqyincanghome.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_ycjmAlbum_Adapter;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqyincanghome.databinding.YcLzqAddalbumActivityLayoutBinding;
import com.torvato.module_lzqyincanghome.utils.ImageCompressionUtil;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_OpenAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.SP_yc;
import com.torvato.module_lzqyincanghome.utils.VideoFileUtils;
import com.torvato.module_lzqyincanghome.utils.VideoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Yc_lzq_addAlbum_Activity extends BaseMvvmActivity<YcLzqAddalbumActivityLayoutBinding, BaseViewModel> {

    //相册列表
    List<JmPhotoalbum_Bean> ycalbumdata = new ArrayList<>();
    /**
     * Built in initView on the looper of the thread that runs it; insert callbacks post their
     * toast and finish() here, and onDestroy drops anything still queued.
     */
    private Handler mHandlermain;

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_addalbum_activity_layout;
    }

    /**
     * The handler is created before initData because the click listeners set up there post to it.
     */
    @Override
    protected void initView() {

        //添加信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);

        //进入这个页面有三种数据可能，1显示开放，2显示隐藏，3显示加密

        mHandlermain = new Handler(Looper.myLooper());

        //初始化数据
        initData();

        //返回
        binding.rlYcaddalbumBack.setOnClickListener(view -> {
            finish();
        });
    }


    /**
     * Reads the intent once, fills ycalbumdata with the albums of the chosen kind and type, and
     * attaches a click listener that adds all picked files to the tapped album.
     */
    private void initData() {

        // Both extras default to 0 when absent; 0 matches no branch, so the grid then gets no
        // adapter and the title keeps its layout text.
        int albumType = getIntent().getIntExtra("albumtype", 0);
        int pwType = getIntent().getIntExtra("pwtype", 0);

        // Paths of the picked files; every tap adds the whole list, one insert per path.
        ArrayList<String> addDataStrings = getIntent().getStringArrayListExtra("adddataString");
        //网格布局
        binding.rlcvYcAddalbum.setLayoutManager(new GridLayoutManager(mContext, 2));

        Yc_lzq_ycjmAlbum_Adapter yc_lzq_ycjmAlbum_adapter;
        //判断情况
        if (pwType == 1) {
            // For this album kind only photos (albumType 1) are handled; any other albumType
            // leaves the grid without an adapter.
            if (albumType == 1) {
                binding.tvYcaddalbumName.setText("选择照片相册");
                //开放照片数据
                ycalbumdata = SP_yc.queryDataByValue(mContext, "ycopenphotoalbum", 1);

                yc_lzq_ycjmAlbum_adapter = new Yc_lzq_ycjmAlbum_Adapter(ycalbumdata);

                binding.rlcvYcAddalbum.setAdapter(yc_lzq_ycjmAlbum_adapter);

                /**
                 * item的点击事件
                 */
                yc_lzq_ycjmAlbum_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        //将照片保存到相册

                        for (int i = 0; i < addDataStrings.size(); i++) {
                            // Each path is compressed and inserted on its own, and every
                            // successful insert posts its own toast and finish(), so with three
                            // files these run up to three times.
                            String mAddDataString = addDataStrings.get(i);

                            //压缩图片
                            ImageCompressionUtil.compressImageFile(new File(mAddDataString), new ImageCompressionUtil.CompressionCallback() {
                                @Override
                                public void onCompressed(File compressedFile) {
                                    try {
                                        // The whole compressed file is held in memory as the
                                        // stored blob.
                                        byte[] photo_byte = convertFileToByteArray(compressedFile);
                                        // Here the album key is the tapped grid position itself,
                                        // not mapped through albumIndex, and the name is left
                                        // empty.
                                        Room_OpenAddphotoUtils.Item item = new Room_OpenAddphotoUtils.Item(position, "", photo_byte);
                                        Room_OpenAddphotoUtils.insertItem(mContext, item, new Room_OpenAddphotoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                // Posted so the toast and finish() run on
                                                // mHandlermain's thread whatever thread calls
                                                // onSuccess.
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                        finish();
                                                    }
                                                });
                                            }
                                        });
                                    } catch (IOException e) {
                                        // A read failure is rethrown unchecked from inside the
                                        // compression callback.
                                        throw new RuntimeException(e);
                                    }

                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });
                        }

                    }
                });

            }

        } else if (pwType == 2) {

            // Hidden albums come from the ycalbumdata key, filtered to type 1 for photos.
            if (albumType == 1) {
                binding.tvYcaddalbumName.setText("选择隐藏照片相册");
                //隐藏照片数据
                ycalbumdata = SP_yc.queryDataByValue(mContext, "ycalbumdata", 1);

                yc_lzq_ycjmAlbum_adapter = new Yc_lzq_ycjmAlbum_Adapter(ycalbumdata);

                binding.rlcvYcAddalbum.setAdapter(yc_lzq_ycjmAlbum_adapter);

                /**
                 * item的点击事件
                 */
                yc_lzq_ycjmAlbum_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        //将照片保存到相册

                        for (int i = 0; i < addDataStrings.size(); i++) {
                            String mAddDataString = addDataStrings.get(i);
                            //压缩图片
                            ImageCompressionUtil.compressImageFile(new File(mAddDataString), new ImageCompressionUtil.CompressionCallback() {
                                @Override
                                public void onCompressed(File compressedFile) {
                                    try {
                                        byte[] photo_byte = convertFileToByteArray(compressedFile);
                                        // albumIndex turns the position among the type-1 albums
                                        // into the album's index in the full ycalbumdata list,
                                        // which is the key the item is stored under.
                                        Room_YcAddphotoUtils.Item item = new Room_YcAddphotoUtils.Item(albumIndex("ycalbumdata", position), "", photo_byte);
                                        Room_YcAddphotoUtils.insertItem(mContext, item, new Room_YcAddphotoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                        finish();
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onError(String errorMessage) {

                                            }
                                        });
                                    } catch (IOException e) {
                                        throw new RuntimeException(e);
                                    }

                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });
                        }
                    }
                });
            } else if (albumType == 2) {
                // Same stored list filtered to type 2, so grid positions count only video albums
                // and must go through albumIndex.
                binding.tvYcaddalbumName.setText("选择隐藏视频相册");
                //隐藏视频数据
                ycalbumdata = SP_yc.queryDataByValue(mContext, "ycalbumdata", 2);

                yc_lzq_ycjmAlbum_adapter = new Yc_lzq_ycjmAlbum_Adapter(ycalbumdata);

                binding.rlcvYcAddalbum.setAdapter(yc_lzq_ycjmAlbum_adapter);

                /**
                 * item的点击事件
                 */
                yc_lzq_ycjmAlbum_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        //将视频保存到相册
                        // Moving the files and reading their frames can take long, so this runs
                        // off the main thread; each insert's callback posts back through
                        // mHandlermain.
                        new Thread(() -> {
                            for (int i = 0; i < addDataStrings.size(); i++) {
                                String mAddDataString = addDataStrings.get(i);

                                //移动视频文件到应用内部
                                String videoPath = VideoFileUtils.moveVideoToPrivateDirectory(mAddDataString, mContext.getApplicationContext().getFilesDir());

                                try {
                                    // An IOException from reading the frame or the info sends the
                                    // moved file back to the picked path in the catch below, and
                                    // nothing is inserted for it.
                                    byte[] firstFrameBytes = VideoUtils.convertBitmapToByteArray(VideoUtils.getFirstFrame(videoPath));

                                    VideoUtils.VideoInfo videoInfo = VideoUtils.getVideoInfo(videoPath);
                                    // When no info comes back, the file stays where VideoFileUtils
                                    // put it and no row is inserted.
                                    if (videoInfo != null) {

                                        long videoDuration = videoInfo.getDuration();
                                        String videoName = videoInfo.getName();
                                        long videoSize = videoInfo.getSize();

                                        // Fields in order: album index, name, the moved path,
                                        // size, duration and the first-frame bytes.
                                        Room_YcAddvideoUtils.Item item = new Room_YcAddvideoUtils.Item(albumIndex("ycalbumdata", position), videoName, videoPath, videoSize, videoDuration, firstFrameBytes);
                                        Room_YcAddvideoUtils.insertItem(mContext, item, new Room_YcAddvideoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                // onSuccess runs on whatever thread the utility
                                                // calls it from, so the UI work goes through
                                                // mHandlermain.
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                        finish();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                } catch (IOException e) {
                                    // An unreadable video goes back where it was picked from.
                                    VideoFileUtils.move(new File(videoPath), new File(mAddDataString));
                                }


                            }
                        }).start();
                    }
                });
            }
        } else if (pwType == 3) {

            // Encrypted albums come from the jmalbumdata key, filtered to type 1 for photos.
            if (albumType == 1) {
                binding.tvYcaddalbumName.setText("选择加密照片相册");
                //加密照片数据
                ycalbumdata = SP_yc.queryDataByValue(mContext, "jmalbumdata", 1);

                yc_lzq_ycjmAlbum_adapter = new Yc_lzq_ycjmAlbum_Adapter(ycalbumdata);

                binding.rlcvYcAddalbum.setAdapter(yc_lzq_ycjmAlbum_adapter);

                /**
                 * item的点击事件
                 */
                yc_lzq_ycjmAlbum_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        //将照片保存到相册

                        for (int i = 0; i < addDataStrings.size(); i++) {
                            String mAddDataString = addDataStrings.get(i);

                            //压缩图片
                            ImageCompressionUtil.compressImageFile(new File(mAddDataString), new ImageCompressionUtil.CompressionCallback() {
                                @Override
                                public void onCompressed(File compressedFile) {
                                    try {
                                        byte[] photo_byte = convertFileToByteArray(compressedFile);
                                        // Mapped through albumIndex against jmalbumdata, the same
                                        // list the grid was filtered from.
                                        Room_JmAddphotoUtils.Item item = new Room_JmAddphotoUtils.Item(albumIndex("jmalbumdata", position), "", photo_byte);
                                        Room_JmAddphotoUtils.insertItem(mContext, item, new Room_JmAddphotoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                        finish();
                                                    }
                                                });
                                            }

                                        });
                                    } catch (IOException e) {
                                        throw new RuntimeException(e);
                                    }

                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });
                        }
                    }
                });

            } else if (albumType == 2) {
                // Same jmalbumdata list filtered to type 2, so positions count only encrypted
                // video albums.
                binding.tvYcaddalbumName.setText("选择加密视频相册");
                //加密视频数据
                ycalbumdata = SP_yc.queryDataByValue(mContext, "jmalbumdata", 2);

                yc_lzq_ycjmAlbum_adapter = new Yc_lzq_ycjmAlbum_Adapter(ycalbumdata);

                binding.rlcvYcAddalbum.setAdapter(yc_lzq_ycjmAlbum_adapter);

                /**
                 * item的点击事件
                 */
                yc_lzq_ycjmAlbum_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        //将视频保存到相册
                        // Moving the files and reading their frames can take long, so this runs
                        // off the main thread; each insert's callback posts back through
                        // mHandlermain.
                        new Thread(() -> {
                            for (int i = 0; i < addDataStrings.size(); i++) {
                                String mAddDataString = addDataStrings.get(i);

                                //移动视频文件到应用内部
                                String videoPath = VideoFileUtils.moveVideoToPrivateDirectory(mAddDataString, mContext.getApplicationContext().getFilesDir());

                                try {
                                    // Same flow as the hidden video branch: failures here or in
                                    // getVideoInfo move the file back to mAddDataString.
                                    byte[] firstFrameBytes = VideoUtils.convertBitmapToByteArray(VideoUtils.getFirstFrame(videoPath));

                                    VideoUtils.VideoInfo videoInfo = VideoUtils.getVideoInfo(videoPath);
                                    if (videoInfo != null) {

                                        long videoDuration = videoInfo.getDuration();
                                        String videoName = videoInfo.getName();
                                        long videoSize = videoInfo.getSize();

                                        // Album index is resolved against jmalbumdata, matching
                                        // the key used to fill the grid.
                                        Room_JmAddvideoUtils.Item item = new Room_JmAddvideoUtils.Item(albumIndex("jmalbumdata", position), videoName, videoPath, videoSize, videoDuration, firstFrameBytes);
                                        Room_JmAddvideoUtils.insertItem(mContext, item, new Room_JmAddvideoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                        finish();
                                                    }
                                                });
                                            }

                                        });
                                    }
                                } catch (IOException e) {
                                    // An unreadable video goes back where it was picked from.
                                    VideoFileUtils.move(new File(videoPath), new File(mAddDataString));
                                }
                            }
                        }).start();
                    }
                });
            }

        }


    }

    /**
     * The tapped album's index in the whole stored list, by which the album's own screens key its
     * items; position counts only the albums of the listed type.
     */
    private int albumIndex(String key, int position) {
        List<JmPhotoalbum_Bean> all = SP_yc.getDataList(mContext, key);
        // The type is read from the filtered list the grid shows, so ycalbumdata must still hold
        // the list the adapter was built with.
        int type = ycalbumdata.get(position).getType();
        for (int i = 0; i < all.size(); i++) {
            // position works as a countdown over matching albums. With stored types [1,2,1], type
            // 1 and position 1: index 0 matches and drops position to 0, index 1 fails the type
            // test so the short-circuit skips the decrement, index 2 matches with position 0 and
            // returns 2.
            if (all.get(i).getType() == type && position-- == 0) {
                return i;
            }
        }
        // Reached only when the full list holds fewer albums of this type than position + 1; the
        // counter left after the decrements is returned.
        return position;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    //将文件转换为byte数组
    private byte[] convertFileToByteArray(File file) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // try-with-resources closes the stream even when read throws; the IOException still
        // reaches the caller's catch.
        try (FileInputStream inputStream = new FileInputStream(file)) {
            // Reads in 1024-byte chunks and writes only bytesRead of each, so a short last read
            // adds no stale bytes; an empty file gives an empty array.
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }
        return outputStream.toByteArray();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the feed ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
        // Removes queued toast and finish() posts so none run after the activity is destroyed.
        mHandlermain.removeCallbacksAndMessages(null);
    }
}
