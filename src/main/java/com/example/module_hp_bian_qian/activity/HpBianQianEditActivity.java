/*
 * Lets the user create or edit one entry with a title and content, and delete an existing one.
 * initView reads an optional serialized entity from the launching intent. If one is present, the
 * screen switches to edit mode: it shows the delete button and fills in both fields. Saving checks
 * both fields, stamps the current time in seconds, and then either inserts through HpBianQianDao
 * or updates the row with the passed entity's id. Deleting goes through a confirmation dialog and
 * then delData, and a successful save or delete closes the activity.
 */
package com.example.module_hp_bian_qian.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.example.module_hp_bian_qian.R;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.databinding.ActivityHpBianQianEditBinding;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

import java.util.Date;

public class HpBianQianEditActivity extends BaseMvvmActivity<ActivityHpBianQianEditBinding, BaseViewModel> {

    /**
     * Entity passed in by the caller under the key hpBianQian; null means create mode. It is not
     * replaced after saving, so its id keys both the update and the delete.
     */
    private HpBianQianEntity hpBianQianEntity;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_bian_qian_edit;
    }

    @Override
    protected int initBR() {
        return com.example.module_hp_bian_qian.BR.data;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(HpBianQianEditActivity.this, 0xFF825FF5);

        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Any failure here, such as a launch without extras or an extra of another type, is
        // swallowed and leaves the field null, so the screen falls back to create mode.
        try {
            hpBianQianEntity = (HpBianQianEntity) getIntent().getExtras().getSerializable("hpBianQian");
        } catch (Exception e) {
        }

        if (hpBianQianEntity != null) {
            binding.bianQianTitle.setText("修改记事");

            binding.bianQianDel.setVisibility(View.VISIBLE);

            binding.itemChildEt1.setText(hpBianQianEntity.getTitle());
            binding.itemChildEt2.setText(hpBianQianEntity.getContent());
        }

        binding.bianQianSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The save steps run inside the callback handed to MemberUtils.checkFuncEnableV2
                // under the key hpBianQian, so that call decides whether they run at all.
                MemberUtils.checkFuncEnableV2((Activity) mContext, "hpBianQian", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        final String title = binding.itemChildEt1.getText().toString();
                        final String content = binding.itemChildEt2.getText().toString();
                        // Nothing is written unless the double-click guard passes and both title
                        // and content are non-empty; each empty field shows its own toast and
                        // stops the save.
                        if (BaseUtils.isFastDoubleClick()) return;
                        if (TextUtils.isEmpty(title)) {
                            Toaster.show("记事标题不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(content)) {
                            Toaster.show("记事内容不能为空");
                            return;
                        }

                        // Milliseconds since the epoch divided by 1000 and cast to int, for
                        // example 1,234,567,890 ms becomes 1,234,567 seconds.
                        int timeInt = (int) (new Date().getTime() / 1000);

                        HpBianQianEntity entity = new HpBianQianEntity(title, content, timeInt);

                        int newId = -1;
                        boolean flag = false;
                        // Create mode counts as success only when the returned row id is positive,
                        // since add returns -1 when the database is not open. Edit mode succeeds
                        // when update reports at least one changed row. The new entity carries no
                        // id, so the update is keyed by the original entity's id.
                        if (hpBianQianEntity == null) {
                            newId = new HpBianQianDao(mContext).add(entity);
                            if (newId > 0) {
                                flag = true;
                            }
                        } else {
                            flag = new HpBianQianDao(mContext).update("_id = ?", new String[]{"" + hpBianQianEntity.getId()}, entity);
                        }

                        if (flag) {
                            Toaster.show("保存成功");
                            finish();
                        } else {
                            Toaster.show("保存失败，未知错误");
                        }
                    }
                });

            }
        });

        binding.bianQianDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete is only possible in edit mode; this null check also protects delData,
                // which reads the entity's id.
                if (hpBianQianEntity == null) return;
                if (BaseUtils.isFastDoubleClick()) return;
                delDataDialog();

            }
        });

    }

    private void delDataDialog() {

        final BaseCommonDialog dialog = new BaseCommonDialog(mContext);
        dialog.setTitle("删除记事");
        dialog.setMessage("你确定要删除记事吗？删除后不可恢复")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        if (BaseUtils.isFastDoubleClick()) return;
                        dialog.dismiss();

                        delData();

                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                    }
                }).show();
        // The width is set after show, to the screen width minus 200 (a width of 1080 gives 880),
        // and the height wraps the content.
        dialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    private void delData() {
        if (new HpBianQianDao(HpBianQianEditActivity.this).deleteData(hpBianQianEntity.getId())) {
            Toaster.show("删除成功");
            finish();
        } else {
            Toaster.show("删除失败");
        }
    }

}
