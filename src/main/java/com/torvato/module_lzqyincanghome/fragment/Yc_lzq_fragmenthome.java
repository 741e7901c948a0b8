/*
 * Runs the home screen: a horizontal strip of up to ten device images, a strip of user-created
 * albums kept through SP_yc, and entry buttons for two password-guarded album screens. SP_yc int
 * keys hold the shared state: "qx" becomes 2 once a gallery permission callback has run, and
 * "yincang" or "jiami" holds 1 while that password is unset, otherwise the password itself. An
 * entry button sets passwordtype and shows the password overlay; the overlay's OK button compares
 * the typed number with the stored keys and opens Yc_lzq_photoalbum_Activity with a "pwtype"
 * extra. initView wires every listener through onClick before any strip is loaded, and initAdapter
 * must run before an album refresh can reach the adapter.
 */
package com.torvato.module_lzqyincanghome.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_AllphotoActivity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_addpassword_Activity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_openAddphotovideo_Activity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_photoalbum_Activity;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_Fragmenthomeall_Adapter;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_ycjmAlbum_Adapter;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqyincanghome.databinding.YcLzqFragmenthomeLayoutBinding;
import com.torvato.module_lzqyincanghome.utils.ImageGallery;
import com.torvato.module_lzqyincanghome.utils.SP_yc;

import java.util.ArrayList;
import java.util.List;

public class Yc_lzq_fragmenthome extends BaseMvvmFragment<YcLzqFragmenthomeLayoutBinding, BaseViewModel> {
    /**
     * Stays null until initAdapter runs; several permission callbacks test it for null to decide
     * whether the album strip still has to be built.
     */
    private Yc_lzq_ycjmAlbum_Adapter mYcLzqYcjmAlbumAdapter;
    /**
     * Holds at most the first ten entries of mAllImages. Whether it is empty decides if the
     * all-photos tile opens Yc_lzq_AllphotoActivity or asks for permission first.
     */
    private ArrayList<String> photopath = new ArrayList<>();
    private String mPhotoalbumname;
    private Handler mHandlermain;
    /**
     * One bundle serves every navigation, so keys put for an earlier screen, such as "pw" or
     * "openname", stay in it and travel with later ones.
     */
    private Bundle mBundle;
    /**
     * Item clicks index into this list, so it is reloaded after each album creation to match what
     * the adapter shows.
     */
    private List<JmPhotoalbum_Bean> mYcopenphotoalbum;
    private List<String> mAllImages = new ArrayList<>();
    private String name = "";
    private Handler mHandler;
    /**
     * Numeric value of the password field, 0 when the field is blank; 0 is treated as nothing
     * entered.
     */
    private int password;
    /**
     * Tells the overlay's OK button what to check: 1 checks "yincang", 2 checks "jiami", 3 tries
     * both. It stays 0 until an entry button sets it, and OK then does nothing.
     */
    private int passwordtype;

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_fragmenthome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        //广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        mBundle = new Bundle();
        // Bound to the looper of the thread running initView; it carries the delayed album
        // refresh, and onDestroy clears it.
        mHandlermain = new Handler(Looper.myLooper());
        mHandler = new Handler();

        //给予默认值 1
        if (SP_yc.getInt(mContext, "qx", 0) == 0) {
            SP_yc.putInt(mContext, "qx", 1);
        }
        if (SP_yc.getInt(mContext, "yincang", 0) == 0) {
            SP_yc.putInt(mContext, "yincang", 1);
        }
        if (SP_yc.getInt(mContext, "jiami", 0) == 0) {
            SP_yc.putInt(mContext, "jiami", 1);
        }

        // Listeners are attached before any data loads, so the hint and buttons work even when no
        // strip is filled.
        onClick();

        //判断权限
        if (SP_yc.getInt(mContext, "qx", 0) == 2) {
            getPhoto();
            initAdapter();
            binding.tvQx.setVisibility(View.GONE);
        }

        //有相册初始化相册
        if (mAllImages.size() > 0) {
            getPhoto();
            binding.tvQx.setVisibility(View.GONE);
        } else {
            binding.tvQx.setVisibility(View.VISIBLE);
        }
    }

    private void initAdapter() {
        // The header is inflated against the RecyclerView for its layout params but not attached,
        // so the adapter can attach it as its first row.
        binding.rlcvYcFragmenthomeaddalbum.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL, false));
        // The album-creation handler treats a null result from this same call as no albums yet.
        mYcopenphotoalbum = SP_yc.getDataList(mContext, "ycopenphotoalbum");
        mYcLzqYcjmAlbumAdapter = new Yc_lzq_ycjmAlbum_Adapter(mYcopenphotoalbum);
        View header = LayoutInflater.from(mContext).inflate(R.layout.item_photoheader, binding.rlcvYcFragmenthomeaddalbum, false);
        // The header carries the add button, which in this class is the only control that opens
        // the album-creation panel.
        mYcLzqYcjmAlbumAdapter.addHeaderView(header);
        binding.rlcvYcFragmenthomeaddalbum.setAdapter(mYcLzqYcjmAlbumAdapter);

        ImageView ivItemphotoAdd = header.findViewById(R.id.iv_itemphoto_add);

        ivItemphotoAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the gallery callback the creation panel is shown, the status bar greyed,
                // and the grant recorded as "qx" 2.
                AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限", () -> {//打开新建相册
                    binding.rlFragmenthomeaddphotoalbum.setVisibility(View.VISIBLE);
                    BaseUtils.setStatusBar(mContext, 0xFF7F7F7F);
                    SP_yc.putInt(mContext, "qx", 2);
                    binding.tvQx.setVisibility(View.GONE);
                    return null;
                });
            }
        });

        mYcLzqYcjmAlbumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opening an album passes "opentype" 1 with its position and name; the name is
                // read from mYcopenphotoalbum, which must line up with the adapter rows.
                mBundle.putInt("opentype", 1);
                mBundle.putInt("openposition", position);
                mBundle.putString("openname", mYcopenphotoalbum.get(position).getAlbumname());
                navigateToWithBundle(Yc_lzq_openAddphotovideo_Activity.class, mBundle);
            }
        });
    }

    private void onClick() {
        //创建相册
        binding.ivYcFragmenthomeaddphotoalbumOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mPhotoalbumname stays null until the name field has changed at least once, and
                // is empty once the field is cleared.
                if (mPhotoalbumname != null && !mPhotoalbumname.isEmpty()) {
                    // The stored list is read again rather than taken from mYcopenphotoalbum, so
                    // the write starts from persisted data. No duplicate check is made: stored [A]
                    // plus typed A gives [A, A].
                    List<JmPhotoalbum_Bean> dataList = SP_yc.getDataList(mContext, "ycopenphotoalbum");
                    if (dataList == null) {
                        dataList = new ArrayList<>();
                    }
                    dataList.add(new JmPhotoalbum_Bean(1, mPhotoalbumname));
                    SP_yc.putDataList(mContext, "ycopenphotoalbum", dataList);
                    binding.rlFragmenthomeaddphotoalbum.setVisibility(View.GONE);
                    BaseUtils.setStatusBar(mContext, Color.WHITE);
                    // The refresh runs 20 ms after the panel hides. The adapter exists here
                    // because the panel only opens from the header built in initAdapter, and
                    // onDestroy drops the callback if it is still pending.
                    mHandlermain.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showToast("新建成功");
                            //刷新适配器
                            List<JmPhotoalbum_Bean> dataList = SP_yc.getDataList(mContext, "ycopenphotoalbum");
                            // Adapter and cached list come from two separate reads of the same
                            // key, so both hold the newly added album.
                            mYcLzqYcjmAlbumAdapter.setNewData(dataList);
                            mYcLzqYcjmAlbumAdapter.notifyDataSetChanged();
                            //更新数据
                            mYcopenphotoalbum = SP_yc.getDataList(mContext, "ycopenphotoalbum");
                        }
                    }, 20);

                } else {
                    showToast("请输入完整");
                }
            }
        });
        //取消创建相册
        binding.ivYcFragmenthomeaddphotoalbumQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.rlFragmenthomeaddphotoalbum.setVisibility(View.GONE);
                BaseUtils.setStatusBar(mContext, Color.WHITE);
            }
        });
        //相册名字
        binding.etYcFragmenthomealbumname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole field is read instead of s; clearing it leaves an empty string, which
                // the OK check rejects.
                mPhotoalbumname = binding.etYcFragmenthomealbumname.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //输入密码界面 确定
        binding.ivYcFragmenthomeok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On a match with "yincang" the overlay closes, the status bar returns to white,
                // the album opens with "pwtype" 1, and the field is cleared, which through the
                // password watcher sets password back to 0.
                if (passwordtype == 1) {//隐藏
                    // Blank input and any text that parses to zero, such as "0" or "000", both
                    // give 0 and get the enter-password prompt instead of a compare.
                    if (password != 0) {
                        if (password == SP_yc.getInt(mContext, "yincang", 0)) {
                            binding.rlTcFragmenthomepwbg.setVisibility(View.GONE);
                            BaseUtils.setStatusBar(mContext, Color.WHITE);
                            mBundle.putInt("pwtype", 1);
                            navigateToWithBundle(Yc_lzq_photoalbum_Activity.class, mBundle);
                            binding.etYcFragmenthomepw.setText(null);
                        } else {
                            showToast("密码错误");
                        }
                    } else {
                        showToast("请输入密码");
                    }
                } else if (passwordtype == 2) {//加密
                    if (password != 0) {
                        //点击了相册进去相册 需要密码才能进入 密码输入正确进入相册
                        if (password == SP_yc.getInt(mContext, "jiami", 0)) {
                            binding.rlTcFragmenthomepwbg.setVisibility(View.GONE);
                            mBundle.putInt("pwtype", 2);
                            navigateToWithBundle(Yc_lzq_photoalbum_Activity.class, mBundle);
                            BaseUtils.setStatusBar(mContext, Color.WHITE);
                            binding.etYcFragmenthomepw.setText(null);
                        } else {
                            showToast("密码错误");
                        }
                    } else {
                        showToast("请输入密码");
                    }
                } else if (passwordtype == 3) {//全部
                    // "yincang" is tried first, so if both passwords are equal the hidden album
                    // opens. Example: "yincang" 1234, "jiami" 5678, typed 5678 fails the first
                    // test and opens with "pwtype" 2.
                    if (password != 0) {
                        if (password == SP_yc.getInt(mContext, "yincang", 0)) {
                            mBundle.putInt("pwtype", 1);
                            navigateToWithBundle(Yc_lzq_photoalbum_Activity.class, mBundle);
                            binding.rlTcFragmenthomepwbg.setVisibility(View.GONE);
                            BaseUtils.setStatusBar(mContext, Color.WHITE);
                            binding.etYcFragmenthomepw.setText(null);
                        } else if (password == SP_yc.getInt(mContext, "jiami", 0)) {
                            mBundle.putInt("pwtype", 2);
                            navigateToWithBundle(Yc_lzq_photoalbum_Activity.class, mBundle);
                            binding.rlTcFragmenthomepwbg.setVisibility(View.GONE);
                            binding.etYcFragmenthomepw.setText(null);
                            BaseUtils.setStatusBar(mContext, Color.WHITE);
                        } else {
                            showToast("密码错误");
                        }
                    } else {
                        showToast("请输入密码");
                    }
                }
            }
        });
        //取消
        binding.ivYcFragmenthomeqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel hides the overlay but keeps the typed text, so password keeps its value
                // for the next OK.
                binding.rlTcFragmenthomepwbg.setVisibility(View.GONE);
                BaseUtils.setStatusBar(mContext, Color.WHITE);
            }
        });

        //全部相册
        binding.ivYcFragmenthomeallalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No permission request here; this button is made visible only by onResume, once
                // both passwords are set.
                passwordtype = 3;
                //输入密码
                binding.rlTcFragmenthomepwbg.setVisibility(View.VISIBLE);
                BaseUtils.setStatusBar(mContext, 0xFF7F7F7F);
            }
        });

        //隐藏相册
        binding.ivYcFragmenthomeycalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限", () -> {//隐藏相册
                    //判断密码是否存在
                    if (SP_yc.getInt(mContext, "yincang", 0) == 1) {
                        //去设置密码
                        mBundle.putInt("pw", 1);
                        navigateToWithBundle(Yc_lzq_addpassword_Activity.class, mBundle);
                    } else {
                        //输入密码
                        passwordtype = 1;
                        binding.rlTcFragmenthomepwbg.setVisibility(View.VISIBLE);
                        BaseUtils.setStatusBar(mContext, 0xFF7F7F7F);
                    }
                    // The first grant loads the rows that the hint would have loaded.
                    if (mYcLzqYcjmAlbumAdapter == null) {
                        initAdapter();
                        getPhoto();
                    }
                    // Recording the grant lets the next initView fill both strips directly.
                    SP_yc.putInt(mContext, "qx", 2);
                    binding.tvQx.setVisibility(View.GONE);
                    return null;
                });
            }
        });

        //进入加密相册
        binding.ivYcFragmenthomejmalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限", () -> {//加密相册
                    //判断密码是否存在
                    if (SP_yc.getInt(mContext, "jiami", 0) == 1) {
                        //去设置密码
                        mBundle.putInt("pw", 2);
                        navigateToWithBundle(Yc_lzq_addpassword_Activity.class, mBundle);
                    } else {
                        //输入密码
                        passwordtype = 2;
                        binding.rlTcFragmenthomepwbg.setVisibility(View.VISIBLE);
                        BaseUtils.setStatusBar(mContext, 0xFF7F7F7F);
                    }
                    // The first grant loads the rows that the hint would have loaded.
                    if (mYcLzqYcjmAlbumAdapter == null) {
                        initAdapter();
                        getPhoto();
                    }
                    SP_yc.putInt(mContext, "qx", 2);
                    binding.tvQx.setVisibility(View.GONE);
                    return null;
                });
            }
        });

        //所有照片
        binding.rlYchome1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // photopath fills only after getPhoto has found images, so a first tap goes
                // through the permission path.
                if (photopath.size() > 0) {
                    navigateTo(Yc_lzq_AllphotoActivity.class);
                } else {
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限", () -> {//开启权限
                        SP_yc.putInt(mContext, "qx", 2);
                        // The null check avoids building a second adapter and header, unlike the
                        // hint handler below.
                        if (mYcLzqYcjmAlbumAdapter == null) {
                            initAdapter();
                        }
                        binding.tvQx.setVisibility(View.GONE);
                        getPhoto();
                        return null;
                    });
                }
            }
        });

        //获取权限
        binding.tvQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限", () -> {//开启权限
                    SP_yc.putInt(mContext, "qx", 2);
                    // Each tap on the hint builds a new adapter and header from the stored album
                    // list, replacing the one already attached.
                    initAdapter();
                    binding.tvQx.setVisibility(View.GONE);
                    getPhoto();
                    return null;
                });
            }
        });

        //密码
        binding.etYcFragmenthomepw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String passwordText = binding.etYcFragmenthomepw.getText().toString();
                // A blank field counts as 0. The field is read fresh from the EditText rather
                // than from s.
                password = passwordText.isBlank() ? 0 : Integer.parseInt(passwordText);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }

    private void getPhoto() {
        mAllImages = ImageGallery.getAllImages(mContext);
        // With no images, photopath, the strip and the hint are all left as they were.
        if (mAllImages.size() > 0) {
            // Caps the strip at ten paths: 25 images give 10, 3 give 3.
            int min = Math.min(mAllImages.size(), 10);
            //重新加载前清空 避免重复
            photopath.clear();
            for (int i = 0; i < min; i++) {
                photopath.add(mAllImages.get(i));
            }
            binding.tvQx.setVisibility(View.GONE);
            //适配器 1
            binding.rlcvYcFragmenthomeallphoto.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            Yc_lzq_Fragmenthomeall_Adapter mYcLzqFragmenthomeallAdapter = new Yc_lzq_Fragmenthomeall_Adapter(photopath);
            binding.rlcvYcFragmenthomeallphoto.setAdapter(mYcLzqFragmenthomeallAdapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //两种密码都已设置时 隐藏单独入口 显示全部相册入口
        //加密按钮
        if (SP_yc.getInt(mContext, "jiami", 0) != 1) {
            Log.d("lzq", "jiami: set");
            //隐藏按钮
            if (SP_yc.getInt(mContext, "yincang", 0) != 1) {
                Log.d("lzq", "yincang: set");
                binding.ivYcFragmenthomeycalbum.setVisibility(View.GONE);
                binding.ivYcFragmenthomejmalbum.setVisibility(View.GONE);
                binding.ivYcFragmenthomeallalbum.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        // Dropping pending callbacks stops the delayed album refresh from running after the
        // fragment is destroyed.
        mHandlermain.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
        mBundle.clear();
    }
}
