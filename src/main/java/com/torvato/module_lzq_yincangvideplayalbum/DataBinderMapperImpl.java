/*
 * Maps this module's data-binding layouts to their generated binding classes. getDataBinder turns
 * a resource layout ID into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected string and constructs the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource ID, using InnerLayoutIdLookup.
 * collectDependencies returns the mappers of two other libraries, so their layouts can be resolved
 * too.
 */
package com.torvato.module_lzq_yincangvideplayalbum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_yincangvideplayalbum.databinding.YcLzqAllvideoActivityLayoutBindingImpl;
import com.torvato.module_lzq_yincangvideplayalbum.databinding.YcLzqVideoplayactivityLayoutBindingImpl;
import com.torvato.module_lzq_yincangvideplayalbum.databinding.YcLzqVideoplayalbumhomeFragmenLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this module does not own.
   */
  private static final int LAYOUT_YCLZQALLVIDEOACTIVITYLAYOUT = 1;

  private static final int LAYOUT_YCLZQVIDEOPLAYACTIVITYLAYOUT = 2;

  private static final int LAYOUT_YCLZQVIDEOPLAYALBUMHOMEFRAGMENLAYOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_allvideo_activity_layout, LAYOUT_YCLZQALLVIDEOACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_videoplayactivity_layout, LAYOUT_YCLZQVIDEOPLAYACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_videoplayalbumhome_fragmen_layout, LAYOUT_YCLZQVIDEOPLAYALBUMHOMEFRAGMENLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.yc_lzq_videoplayactivity_layout gives 2. A layout ID from another
    // module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag must exactly equal the string for its layout. A missing tag throws
      // RuntimeException, and a wrong one throws IllegalArgumentException naming the received tag,
      // instead of building the wrong binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_YCLZQALLVIDEOACTIVITYLAYOUT: {
          if ("layout/yc_lzq_allvideo_activity_layout_0".equals(tag)) {
            return new YcLzqAllvideoActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_allvideo_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQVIDEOPLAYACTIVITYLAYOUT: {
          if ("layout/yc_lzq_videoplayactivity_layout_0".equals(tag)) {
            return new YcLzqVideoplayactivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_videoplayactivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQVIDEOPLAYALBUMHOMEFRAGMENLAYOUT: {
          if ("layout/yc_lzq_videoplayalbumhome_fragmen_layout_0".equals(tag)) {
            return new YcLzqVideoplayalbumhomeFragmenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_videoplayalbumhome_fragmen_layout is invalid. Received: " + tag);
        }
      }
    }
    // A null result tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the presence of a tag on the first view is checked. No case
    // constructs a binding from several roots, so every path through this method returns null or
    // throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the same "no layout" value that getDataBinder treats as unknown.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/yc_lzq_allvideo_activity_layout_0" yields
    // R.layout.yc_lzq_allvideo_activity_layout. Any unlisted string yields null and so returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ID 0 is registered, as "_all". Any other ID, including BR.data's 1, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built only when the class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, so the two lookups have
   * to be kept in step.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/yc_lzq_allvideo_activity_layout_0", R.layout.yc_lzq_allvideo_activity_layout);
      sKeys.put("layout/yc_lzq_videoplayactivity_layout_0", R.layout.yc_lzq_videoplayactivity_layout);
      sKeys.put("layout/yc_lzq_videoplayalbumhome_fragmen_layout_0", R.layout.yc_lzq_videoplayalbumhome_fragmen_layout);
    }
  }
}
