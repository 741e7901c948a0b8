/*
 * Binds each entity to one item row, showing its title, its content and its time formatted with
 * the yyyy-MM-dd HH:mm pattern through BaseUtils.formatTime.
 */
package com.example.module_hp_bian_qian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_bian_qian.R;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.torvato.lib_base.utils.BaseUtils;

public class HpBianQianMainAdapter extends BaseQuickAdapter<HpBianQianEntity, BaseViewHolder> {

    public int position = 0;

    public HpBianQianMainAdapter() {
        // Every row inflates the same item layout.
        super(R.layout.item_hp_bian_qian_main);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpBianQianEntity item) {
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_content,item.getContent());
        helper.setText(R.id.tv_time, BaseUtils.formatTime(item.getTime(), "yyyy-MM-dd HH:mm"));
    }
}
