/*
 * Shows a two-column grid of albums from one of two lists kept through SP_yc: "ycalbumdata" when
 * the "pwtype" extra is 1 and "jmalbumdata" when it is 2. mPwtype, read once in initData, decides
 * which list field and which of the two adapters is used, and only that adapter is created; for
 * any other pwtype nothing is listed. Adding takes three steps. The header's add button shows the
 * type chooser, a type button records albumtype and shows the name dialog, and OK appends the
 * album, saves the list and reloads the grid. Tapping an album opens
 * Yc_lzq_ycAddphotovideo_Activity with its details.
 */
package com.torvato.module_lzqyincanghome.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.adapter.Yc_lzq_ycjmAlbum_Adapter;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqyincanghome.databinding.YcLzqPhotoalbumActivityLayoutBinding;
import com.torvato.module_lzqyincanghome.utils.SP_yc;

import java.util.ArrayList;
import java.util.List;

public class Yc_lzq_photoalbum_Activity extends BaseMvvmActivity<YcLzqPhotoalbumActivityLayoutBinding, BaseViewModel> {
    /**
     * 1 for the "ycalbumdata" list, 2 for "jmalbumdata", 0 when the intent has no "pwtype" extra.
     */
    private int mPwtype;
    /**
     * Set to 1 by rlYcPhotoalbumPhotoalbum and to 2 by rlYcPhotoalbumVideoalbum; it stays 0 until
     * one of them is pressed.
     */
    private int albumtype;
    /**
     * Mirrors the name field through the TextWatcher; the OK button reads this field, not the
     * EditText.
     */
    private String mAlbumname;
    /**
     * Cached lists that item clicks index into; each must be replaced whenever its adapter gets a
     * new list, or clicks would read a stale entry.
     */
    private List<JmPhotoalbum_Bean> mYcdata, mJmdata;
    private Yc_lzq_ycjmAlbum_Adapter mYcLzqYcjmAlbumAdapter;//加密
    private Yc_lzq_ycjmAlbum_Adapter mYcLzqYcjmAlbumAdapter1;//隐藏
    private Handler mHandler;

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_photoalbum_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // The no-argument Handler binds to the looper of the thread running initView, where the
        // delayed reloads after an add run.
        mHandler = new Handler();

        initData();

        onClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Renames and deletes made in Yc_lzq_Bjalbum_Activity show when the list is shown again.
        if (mPwtype == 1) {
            // Each branch uses the adapter created in initData for the same mPwtype, so initData
            // must have run before the first resume; the list field is reloaded too, so clicks
            // index what is shown.
            mYcdata = SP_yc.getDataList(mContext, "ycalbumdata");
            mYcLzqYcjmAlbumAdapter1.setNewData(mYcdata);
        } else if (mPwtype == 2) {
            mJmdata = SP_yc.getDataList(mContext, "jmalbumdata");
            mYcLzqYcjmAlbumAdapter.setNewData(mJmdata);
        }
    }

    private void initData() {
        mPwtype = getIntent().getIntExtra("pwtype", 0);

        binding.rlcvYcPhotoalbum.setLayoutManager(new GridLayoutManager(mContext, 2));

        // One header view is inflated for the grid; its add button is wired in whichever branch
        // runs, and only that branch's adapter receives the header.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photoheader, binding.rlcvYcPhotoalbum, false);

        if (mPwtype == 1) {//隐藏相册
            binding.tvYcPhotoalbumtitle.setText("隐藏相册");
            mYcdata = SP_yc.getDataList(mContext, "ycalbumdata");
            mYcLzqYcjmAlbumAdapter1 = new Yc_lzq_ycjmAlbum_Adapter(mYcdata);
            mYcLzqYcjmAlbumAdapter1.addHeaderView(view);
            binding.rlcvYcPhotoalbum.setAdapter(mYcLzqYcjmAlbumAdapter1);

            ImageView iv_photoalbum_add = view.findViewById(R.id.iv_itemphoto_add);
            iv_photoalbum_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.rlYcPhotoalbumtypeBg.setVisibility(View.VISIBLE);
                }
            });

            mYcLzqYcjmAlbumAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes mYcdata directly and is forwarded as "position" along with
                    // the album's type and name and mPwtype.
                    int type = mYcdata.get(position).getType();
                    String albumname = mYcdata.get(position).getAlbumname();
                    Intent intent = new Intent(Yc_lzq_photoalbum_Activity.this, Yc_lzq_ycAddphotovideo_Activity.class);
                    intent.putExtra("pwtype", mPwtype);
                    intent.putExtra("type", type);
                    intent.putExtra("albumname", albumname);
                    intent.putExtra("position", position);
                    startActivity(intent);
                }
            });
        } else if (mPwtype == 2) {//加密相册
            binding.tvYcPhotoalbumtitle.setText("加密相册");
            mJmdata = SP_yc.getDataList(mContext, "jmalbumdata");
            mYcLzqYcjmAlbumAdapter = new Yc_lzq_ycjmAlbum_Adapter(mJmdata);
            mYcLzqYcjmAlbumAdapter.addHeaderView(view);
            binding.rlcvYcPhotoalbum.setAdapter(mYcLzqYcjmAlbumAdapter);

            ImageView iv_photoalbum_add = view.findViewById(R.id.iv_itemphoto_add);
            iv_photoalbum_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.rlYcPhotoalbumtypeBg.setVisibility(View.VISIBLE);
                }
            });

            mYcLzqYcjmAlbumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Same hand-off as the pwtype 1 branch, reading from mJmdata instead.
                    int type = mJmdata.get(position).getType();
                    String albumname = mJmdata.get(position).getAlbumname();
                    Intent intent = new Intent(Yc_lzq_photoalbum_Activity.this, Yc_lzq_ycAddphotovideo_Activity.class);
                    intent.putExtra("pwtype", mPwtype);
                    intent.putExtra("type", type);
                    intent.putExtra("albumname", albumname);
                    intent.putExtra("position", position);
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        AdUtils.getInstance().destroyBannerAd();
        // Cancels a pending delayed reload so it cannot touch the adapter after the activity is
        // gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    private void onClick() {
        binding.rlYcPhotoalbumback.setOnClickListener(v -> {
            finish();
        });

        binding.rlYcPhotoalbumPhotoalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the chooser and shows the name dialog, so in this flow the type is chosen
                // before the name is entered.
                binding.rlYcPhotoalbumtypeBg.setVisibility(View.GONE);
                binding.rlYcPhotoalbumBg.setVisibility(View.VISIBLE);
                albumtype = 1;
            }
        });

        binding.rlYcPhotoalbumVideoalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlYcPhotoalbumtypeBg.setVisibility(View.GONE);
                binding.rlYcPhotoalbumBg.setVisibility(View.VISIBLE);
                albumtype = 2;
            }
        });

        binding.ivYcPhotoalbumQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlYcPhotoalbumBg.setVisibility(View.GONE);
            }
        });

        binding.ivYcPhotoalbumOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or never-typed name only shows a toast and leaves the dialog open.
                if (mAlbumname != null && !mAlbumname.isEmpty()) {
                    if (mPwtype == 1) {//隐藏相册
                        // The stored list is read fresh rather than taken from mYcdata, and a null
                        // result starts a new list; the album is appended at the end, and
                        // duplicate names are not checked.
                        List<JmPhotoalbum_Bean> data = SP_yc.getDataList(mContext, "ycalbumdata");
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        data.add(new JmPhotoalbum_Bean(albumtype, mAlbumname));
                        SP_yc.putDataList(mContext, "ycalbumdata", data);
                        binding.rlYcPhotoalbumBg.setVisibility(View.GONE);
                        // Clearing the field fires the TextWatcher with empty text, which resets
                        // mAlbumname to ""; a second OK without typing therefore shows the prompt
                        // instead of reusing the old name.
                        binding.etYcPhotoalbum.setText(null);

                        // After 20 ms the list is read back, given to the adapter and stored again
                        // in mYcdata, so item clicks index the list now shown, including the new
                        // album.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                List<JmPhotoalbum_Bean> data = SP_yc.getDataList(mContext, "ycalbumdata");
                                mYcLzqYcjmAlbumAdapter1.setNewData(data);
                                mYcLzqYcjmAlbumAdapter1.notifyDataSetChanged();
                                mYcdata = SP_yc.getDataList(mContext, "ycalbumdata");
                            }
                        }, 20);
                    } else if (mPwtype == 2) {//加密相册
                        // Same append, save and delayed reload as the pwtype 1 branch, against
                        // "jmalbumdata", mJmdata and the other adapter.
                        List<JmPhotoalbum_Bean> data = SP_yc.getDataList(mContext, "jmalbumdata");
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        data.add(new JmPhotoalbum_Bean(albumtype, mAlbumname));
                        SP_yc.putDataList(mContext, "jmalbumdata", data);
                        binding.rlYcPhotoalbumBg.setVisibility(View.GONE);
                        binding.etYcPhotoalbum.setText(null);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                List<JmPhotoalbum_Bean> data = SP_yc.getDataList(mContext, "jmalbumdata");
                                mYcLzqYcjmAlbumAdapter.setNewData(data);
                                mYcLzqYcjmAlbumAdapter.notifyDataSetChanged();
                                mJmdata = SP_yc.getDataList(mContext, "jmalbumdata");
                            }
                        }, 20);
                    }
                } else {
                    showToast("请输入相册名");
                }
            }
        });

        binding.etYcPhotoalbum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Refreshed on every edit, so mAlbumname holds the field's latest text when OK is
                // pressed.
                mAlbumname = binding.etYcPhotoalbum.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
