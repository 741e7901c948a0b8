/*
 * Lists the stored video albums in a three-column grid headed by an add cell, and lets the user
 * create albums. mYcopenvideoalbum and the adapter start from the list SP_yc returns for
 * "ycopenvideoalbum". The header's add icon shows the name overlay; its confirm icon appends an
 * album to the stored list and refreshes both, and its cancel icon hides it. Tapping an album
 * opens Yc_lzq_allVideo_Activity with its position and name.
 */
package com.torvato.module_lzq_yincangvideplayalbum.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_yincangvideplayalbum.R;
import com.torvato.module_lzq_yincangvideplayalbum.activity.Yc_lzq_allVideo_Activity;
import com.torvato.module_lzq_yincangvideplayalbum.adapter.Yc_lzq_openvideoAlbum_Adapter;
import com.torvato.module_lzq_yincangvideplayalbum.databinding.YcLzqVideoplayalbumhomeFragmenLayoutBinding;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqyincanghome.utils.SP_yc;

import java.util.ArrayList;
import java.util.List;

/**
 * Home of the video albums: the albums kept in SP_yc under ycopenvideoalbum, a "+" cell that opens
 * the name overlay, and a tap that opens the album's videos.
 */
public class Yc_lzq_videoplayalbumhome_Fragment extends BaseMvvmFragment<YcLzqVideoplayalbumhomeFragmenLayoutBinding, BaseViewModel> {
    private Yc_lzq_openvideoAlbum_Adapter mYcLzqOpenvideoAlbumAdapter;
    /**
     * Item clicks read album names from this list by position, so it is replaced together with the
     * adapter's data.
     */
    private List<JmPhotoalbum_Bean> mYcopenvideoalbum;

    @Override
    protected int initLayout() {
        return R.layout.yc_lzq_videoplayalbumhome_fragmen_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        binding.rlcvVideoplayalbumhome.setLayoutManager(new GridLayoutManager(mContext, 3));
        mYcopenvideoalbum = SP_yc.getDataList(mContext, "ycopenvideoalbum");
        mYcLzqOpenvideoAlbumAdapter = new Yc_lzq_openvideoAlbum_Adapter(mYcopenvideoalbum);
        // Inflated with the grid as parent but not attached, so the adapter alone places it as the
        // first cell.
        View header = LayoutInflater.from(mContext).inflate(R.layout.item_photoheader, binding.rlcvVideoplayalbumhome, false);
        mYcLzqOpenvideoAlbumAdapter.addHeaderView(header);
        binding.rlcvVideoplayalbumhome.setAdapter(mYcLzqOpenvideoAlbumAdapter);

        //新建相册
        header.findViewById(R.id.iv_itemphoto_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlVideoplayalbumBg.setVisibility(View.VISIBLE);
            }
        });

        mYcLzqOpenvideoAlbumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                bundle.putString("albumname", mYcopenvideoalbum.get(position).getAlbumname());
                navigateToWithBundle(Yc_lzq_allVideo_Activity.class, bundle);
            }
        });

        //创建相册
        binding.ivYcvideoplayalbumOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String albumname = binding.etVideoplayalbum.getText().toString();
                // An empty name shows a toast and saves nothing. A non-empty name is not compared
                // with existing names, so two albums may share a name.
                if (albumname.isEmpty()) {
                    showToast("请输入完整");
                    return;
                }
                // The list is reread from SP_yc rather than taken from the field, and null,
                // meaning nothing is stored yet, starts an empty list. With two albums stored, the
                // new album is appended at index 2 and all three are written back.
                List<JmPhotoalbum_Bean> dataList = SP_yc.getDataList(mContext, "ycopenvideoalbum");
                if (dataList == null) {
                    dataList = new ArrayList<>();
                }
                dataList.add(new JmPhotoalbum_Bean(2, albumname));
                SP_yc.putDataList(mContext, "ycopenvideoalbum", dataList);
                mYcopenvideoalbum = dataList;
                mYcLzqOpenvideoAlbumAdapter.setNewData(dataList);
                // The typed name stays in the text field after the overlay hides, so reopening the
                // overlay shows the last name.
                binding.rlVideoplayalbumBg.setVisibility(View.GONE);
                showToast("新建成功");
            }
        });
        //取消
        binding.ivYcvideoplayalbumQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlVideoplayalbumBg.setVisibility(View.GONE);
            }
        });
    }
}
