/*
 * Lets the user rename or delete one stored album, chosen by three int extras from the launching
 * Intent. initData uses mPwtype to pick the SharedPreferences list ("ycalbumdata" for 1,
 * "jmalbumdata" for 2) and loads the entry at mPosition into the text field. mType then picks the
 * photo or video Room helpers on delete. A TextWatcher keeps mAlbumname in step with the field,
 * and save writes it back as a new JmPhotoalbum_Bean at the same index. Both save and delete first
 * pass through MemberUtils.checkFuncEnableV2 and do their work only inside its callback.
 */
package com.torvato.module_lzqyincanghome.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqyincanghome.databinding.YcLzqbjalbumActivityLayoutBinding;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.SP_yc;

/**
 * Uses the plain BaseViewModel; all state lives in the fields below and in SP_yc and the Room
 * helpers.
 */
public class Yc_lzq_Bjalbum_Activity extends BaseMvvmActivity<YcLzqbjalbumActivityLayoutBinding, BaseViewModel> {
    /**
     * Built in initView from the creating thread's looper; the Room delete callbacks post their
     * toast and finish through it.
     */
    private Handler mHandlermain;
    /**
     * Index of the album in the chosen SharedPreferences list, also passed as the condition to the
     * Room delete helpers; 0 if the extra is missing.
     */
    private int mMPosition;
    /**
     * 1 selects the photo Room helpers and 2 the video ones on delete, and the value is also
     * stored in the saved bean; any other value, including the default 0, matches no branch.
     */
    private int mMType;
    /**
     * 1 selects the "ycalbumdata" list and Yc helpers, 2 selects "jmalbumdata" and Jm helpers;
     * with any other value, load, save and delete all do nothing.
     */
    private int mMPwtype;
    /**
     * Current album name, set from storage in initData and then from the field on each edit; stays
     * null if nothing was loaded.
     */
    private String mAlbumname;

    @Override
    protected int initLayout() {
        return R.layout.yc_lzqbjalbum_activity_layout;
    }

    @Override
    protected void initView() {
        // Created before initData and onClick so it exists before any delete callback can post to
        // it.
        mHandlermain = new Handler(Looper.myLooper());
        // initData runs before onClick registers the TextWatcher, so its setText does not reach
        // the watcher; that is why initData also assigns mAlbumname itself.
        initData();
        onClick();
    }

    private void onClick() {
        //退出
        binding.rlYcLzqbjalbumBack.setOnClickListener((view -> {
            finish();
        }));
        //删除
        binding.ivLzqbjalbumDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete branches below run only if the member check calls actionListener
                // back; the key string names the gated function.
                MemberUtils.checkFuncEnableV2(Yc_lzq_Bjalbum_Activity.this, "moduleUserFunc1Activity",
                        new MemberUtils.ActionInterface() {
                            @Override
                            public void actionListener() {
                                if(mMPwtype==1){
                                    if (mMType==1){
                                        // The SharedPreferences entry is removed before the Room
                                        // rows, so it is gone even if the Room delete does not
                                        // succeed. Example: mPwtype=1, mType=1, mPosition=3
                                        // removes index 3 of "ycalbumdata", then Yc photo rows
                                        // matched by 3.
                                        SP_yc.removeByIndex(mContext, "ycalbumdata", mMPosition);
                                        Room_YcAddphotoUtils.deleteItemsByCondition(mContext, mMPosition, new Room_YcAddphotoUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                // Posting to mHandlermain makes the toast and finish
                                                // run on its looper, not necessarily on the thread
                                                // that ran the database callback.
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("删除成功");
                                                        finish();
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onError(String error) {

                                            }
                                        });
                                    }else if (mMType==2){
                                        // Same order as the photo branch, but the Room rows are
                                        // deleted through the Yc video helper.
                                        SP_yc.removeByIndex(mContext, "ycalbumdata", mMPosition);
                                        Room_YcAddvideoUtils.deleteItemsByCondition(mContext, mMPosition, new Room_YcAddvideoUtils.DatabaseCallback<Void>() {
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
                                }else if(mMPwtype==2){
                                    if (mMType==1){
                                        // Same order as the Yc branches, against the "jmalbumdata"
                                        // list and the Jm helpers.
                                        SP_yc.removeByIndex(mContext, "jmalbumdata", mMPosition);
                                        Room_JmAddphotoUtils.deleteItemsByCondition(mContext, mMPosition, new Room_JmAddphotoUtils.DatabaseCallback<Void>() {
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

                                    }else if (mMType==2){
                                        SP_yc.removeByIndex(mContext, "jmalbumdata", mMPosition);
                                        Room_JmAddvideoUtils.deleteItemsByCondition(mContext, mMPosition, new Room_JmAddvideoUtils.DatabaseCallback<Void>() {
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
                                }
                            }
                        });

            }
        });
        //保存
        binding.rlYcLzqbjalbumBaocun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MemberUtils.checkFuncEnableV2(Yc_lzq_Bjalbum_Activity.this, "moduleUserFunc1Activity",
                        new MemberUtils.ActionInterface() {
                            @Override
                            public void actionListener() {
                                // Once the watcher has run, mAlbumname holds the current field
                                // text, so a cleared field is refused like a missing name.
                                if (mAlbumname != null && !mAlbumname.isEmpty()) {
                                    if(mMPwtype==1){
                                        if (mMType==1){
                                            // Only mType and the edited name go into the new bean,
                                            // which replaces the whole entry at mPosition.
                                            JmPhotoalbum_Bean jmPhotoalbum_bean=new JmPhotoalbum_Bean(mMType, mAlbumname);
                                            SP_yc.updateDataByIndex(mContext, "ycalbumdata", mMPosition, jmPhotoalbum_bean);
                                            // This branch closes the screen after writing; the
                                            // other save branches leave it open.
                                            finish();
                                        }else if (mMType==2){
                                            JmPhotoalbum_Bean jmPhotoalbum_bean=new JmPhotoalbum_Bean(mMType, mAlbumname);
                                            SP_yc.updateDataByIndex(mContext, "ycalbumdata", mMPosition, jmPhotoalbum_bean);
                                        }
                                    }else if(mMPwtype==2){
                                        if (mMType==1){
                                            JmPhotoalbum_Bean jmPhotoalbum_bean=new JmPhotoalbum_Bean(mMType, mAlbumname);
                                            SP_yc.updateDataByIndex(mContext, "jmalbumdata", mMPosition, jmPhotoalbum_bean);
                                        }else if (mMType==2){
                                            JmPhotoalbum_Bean jmPhotoalbum_bean=new JmPhotoalbum_Bean(mMType, mAlbumname);
                                            SP_yc.updateDataByIndex(mContext, "jmalbumdata", mMPosition, jmPhotoalbum_bean);
                                        }
                                    }
                                } else {
                                    // Reached when mAlbumname is null or empty, for example when
                                    // an unrecognised mPwtype or mType left it unset in initData.
                                    showToast("请输入相册名");
                                }
                            }
                        });

            }
        });
        //文字监听
        binding.etYcLzqbjalbum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the whole field rather than the changed span, so mAlbumname matches the
                // field after every edit, including an empty string after clearing.
                mAlbumname = binding.etYcLzqbjalbum.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }

    private void initData() {
        // Each extra defaults to 0 when absent, which matches none of the branches below, leaving
        // the field blank and mAlbumname null.
        mMPwtype = getIntent().getIntExtra("mPwtype",0);
        mMType = getIntent().getIntExtra("mType",0);
        mMPosition = getIntent().getIntExtra("mPosition",0);
        if(mMPwtype==1){
            if (mMType==1){
                // The stored bean at mPosition supplies the name for both the field and
                // mAlbumname; the photo and video branches read the same list.
                JmPhotoalbum_Bean photoalbum_bean = SP_yc.getDataByIndex(mContext, "ycalbumdata", mMPosition);
                binding.etYcLzqbjalbum.setText(photoalbum_bean.getAlbumname());
                mAlbumname=photoalbum_bean.getAlbumname();
            }else if (mMType==2){
                JmPhotoalbum_Bean photoalbum_bean = SP_yc.getDataByIndex(mContext, "ycalbumdata", mMPosition);
                binding.etYcLzqbjalbum.setText(photoalbum_bean.getAlbumname());
                mAlbumname=photoalbum_bean.getAlbumname();
            }
        }else if(mMPwtype==2){
            if (mMType==1){
                // Same as above, but reading from the "jmalbumdata" list.
                JmPhotoalbum_Bean photoalbum_bean = SP_yc.getDataByIndex(mContext, "jmalbumdata", mMPosition);
                binding.etYcLzqbjalbum.setText(photoalbum_bean.getAlbumname());
                mAlbumname=photoalbum_bean.getAlbumname();
            }else if (mMType==2){
                JmPhotoalbum_Bean photoalbum_bean = SP_yc.getDataByIndex(mContext, "jmalbumdata", mMPosition);
                binding.etYcLzqbjalbum.setText(photoalbum_bean.getAlbumname());
                mAlbumname=photoalbum_bean.getAlbumname();
            }
        }
    }

    /**
     * Hands the base class 0 for its BR value; this screen sets no binding variable of its own and
     * works through the binding's views directly.
     */
    @Override
    protected int initBR() {
        return 0;
    }
}
