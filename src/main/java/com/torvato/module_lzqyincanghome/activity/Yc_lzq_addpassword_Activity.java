/*
 * Lets the user set a numeric password for one of two album kinds, picked by the pw extra: 1 is
 * titled and stored as the hidden password, 2 as the encrypted one. Two text watchers keep mPs and
 * mPstwo parsed from the two fields as they change. The confirm button checks that both are
 * non-zero, equal, above 99 and different from the other kind's stored value, then writes the
 * value to SP_yc under yincang or jiami and finishes. Any other pw value leaves the title
 * unchanged and makes the confirm button do nothing.
 */
package com.torvato.module_lzqyincanghome.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.databinding.YcLzqAddpasswordActivityLayoutBinding;
import com.torvato.module_lzqyincanghome.utils.SP_yc;

public class Yc_lzq_addpassword_Activity extends BaseMvvmActivity<YcLzqAddpasswordActivityLayoutBinding, BaseViewModel> {

    /**
     * mPw is the kind from the intent; mPs and mPstwo hold the parsed field values and stay 0
     * while a field is blank.
     */
    private int mPw, mPs, mPstwo;

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_addpassword_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {

        mPw = getIntent().getIntExtra("pw", 0);

        if (mPw == 1) {
            binding.tvYcAddpasswordtitle.setText("设置隐藏密码");
        } else if (mPw == 2) {
            binding.tvYcAddpasswordtitle.setText("设置加密密码");
        }

        onClick();

    }

    /**
     * 点击事件
     */
    private void onClick() {

        //返回
        binding.rlYcAddpasswordBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //确定 添加密码
        binding.ivYcAddpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPw == 1) {
                    // The checks run in a fixed order, so only the first failing rule's toast is
                    // shown.
                    if (mPs != 0 && mPstwo != 0) {
                        if (mPs == mPstwo) {
                            // Above 99 means at least three digits once leading zeros are dropped:
                            // 100 passes, while 99 gets the too-short message.
                            if (mPs > 99) {
                                // The other kind's password defaults to 0 when unset, and since
                                // mPs is above 99 here it can never match that default.
                                if (mPs != SP_yc.getInt(mContext, "jiami", 0)) {
                                    SP_yc.putInt(mContext, "yincang", mPs);
                                    showToast("隐藏相册密码设置成功");
                                    finish();
                                } else {
                                    showToast("不能跟加密相册密码相同");
                                }
                            } else {
                                showToast("密码需要大于两位数");
                            }
                        } else {
                            showToast("两次密码不一致");
                        }
                    } else {
                        showToast("请设置完整密码");
                    }
                } else if (mPw == 2) {
                    if (mPs != 0 && mPstwo != 0) {
                        if (mPs == mPstwo) {
                            if (mPs > 99) {
                                // Mirror of the hidden branch with the keys swapped: the value is
                                // compared against yincang and stored under jiami.
                                if (mPs != SP_yc.getInt(mContext, "yincang", 0)) {
                                    SP_yc.putInt(mContext, "jiami", mPs);
                                    showToast("加密相册密码设置成功");
                                    finish();
                                } else {
                                    showToast("不能跟隐藏相册密码相同");
                                }
                            } else {
                                showToast("密码需要大于两位数");
                            }
                        } else {
                            showToast("两次密码不一致");
                        }
                    } else {
                        showToast("请设置完整密码");
                    }
                }
            }
        });

        binding.etYcAddpasswordone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // The field is read back rather than using charSequence; the value is recomputed
                // from the full text on every change.
                String passwordText = binding.etYcAddpasswordone.getText().toString();

                // Blank text counts as 0. Leading zeros are dropped: "0123" becomes 123, and
                // "099" becomes 99, which the length check rejects.
                mPs = passwordText.isBlank() ? 0 : Integer.parseInt(passwordText);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.etYcAddpasswordtwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                String passwordText = binding.etYcAddpasswordtwo.getText().toString();

                // Same parsing as the first field; the confirm handler compares this value with
                // mPs.
                mPstwo = passwordText.isBlank() ? 0 : Integer.parseInt(passwordText);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

}
