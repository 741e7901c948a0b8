/*
 * Shows the stored entries in descending order of their time column and lets the user open one for
 * editing, add a new one, or delete one through a dialog at the bottom of the screen, under a
 * banner ad. initView creates the adapter and its listeners. initData reloads the list from
 * HpBianQianDao and runs on every onResume and after each successful delete, so the list and its
 * count stay current after returning from the edit screen. Click positions index into mDataList,
 * the same list handed to the adapter. The banner loaded in initView is destroyed in onDestroy.
 */
package com.example.module_hp_bian_qian;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_bian_qian.activity.HpBianQianEditActivity;
import com.example.module_hp_bian_qian.adapter.HpBianQianMainAdapter;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.databinding.FragmentHpBianQianMainBinding;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HpBianQianMainFragment extends BaseMvvmFragment<FragmentHpBianQianMainBinding, BaseViewModel> {

    /**
     * Replaced on every reload and null until initData first runs.
     */
    private List<HpBianQianEntity> mDataList;
    private HpBianQianMainAdapter hpBianQianMainAdapter;
    /**
     * Kept as a field so the delete and cancel listeners can dismiss it; each long press replaces
     * it with a new dialog.
     */
    private Dialog bianQianDialog;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_bian_qian_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Paired with destroyBannerAd in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        hpBianQianMainAdapter = new HpBianQianMainAdapter();
        binding.bianQianMainRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.bianQianMainRv.setAdapter(hpBianQianMainAdapter);

        // Inflated with no parent; the adapter shows it while the list is empty.
        View emptyViewLayout = getLayoutInflater().inflate(R.layout.item_hp_bian_qian_empty, null);
        hpBianQianMainAdapter.setEmptyView(emptyViewLayout);

        hpBianQianMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the clicked entity as a Serializable under the key "hpBianQian" for the
                // edit screen to read.
                bundle.putSerializable("hpBianQian", mDataList.get(position));
                navigateToWithBundle(HpBianQianEditActivity.class, bundle);
            }
        });
        hpBianQianMainAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                showDialog(position);
                // Returning true consumes the long press.
                return true;
            }
        });
        binding.bianQianAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No bundle is passed, so the edit screen opens without an existing entity.
                navigateTo(HpBianQianEditActivity.class);
            }
        });
    }

    /**
     * @Description: 删除对话框
     */
    private void showDialog(int position) {
        bianQianDialog = new Dialog(mContext, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_bian_qian_delete, null);
        TextView delete = view.findViewById(R.id.btn_delete);
        TextView cancel = view.findViewById(R.id.btn_cancel);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by the id of the entry at the position captured at long-press time. On
                // failure the dialog stays open, so the user can try again or cancel.
                if (new HpBianQianDao(mContext).deleteData(mDataList.get(position).getId())) {
                    Toaster.show("删除成功");
                    bianQianDialog.dismiss();
                    // Reloads the list and the count after the row is gone.
                    initData();
                } else {
                    Toaster.show("删除失败");
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bianQianDialog.dismiss();
            }
        });
        bianQianDialog.setContentView(view);
        Window dialogWindow = bianQianDialog.getWindow();
        // Anchors the dialog to the bottom, sets it to the full screen width, and uses a y offset
        // of 0 so it sits flush with the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = BaseUtils.getScreenWidth(mContext);
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        bianQianDialog.show();
    }

    private void initData() {
        mDataList = new ArrayList<>();
        // Rows come back in ascending time order and are reversed, so times 1, 2, 3 are shown as
        // 3, 2, 1.
        mDataList = new HpBianQianDao(getContext()).getList("select * from bian_qian_table order by time", null);
        Collections.reverse(mDataList);
        hpBianQianMainAdapter.setNewData(mDataList);
        // Shows the entry count as text, for example "0" when the list is empty.
        binding.bianQianMainTv1.setText(mDataList.size() + "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up entries added or changed in the edit activity.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
