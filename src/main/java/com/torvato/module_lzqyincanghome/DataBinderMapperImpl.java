/*
 * Resolves this module's data-binding layouts to their binding classes and back. Each layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a private number from 1
 * to 8, and a switch on that number checks the root view's tag before building the matching
 * binding. getLayoutId runs the other way, from tag string to resource id. Layouts outside the
 * table give null or 0, and collectDependencies returns the mappers for other modules.
 */
package com.torvato.module_lzqyincanghome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqyincanghome.databinding.YcLzqAddalbumActivityLayoutBindingImpl;
import com.torvato.module_lzqyincanghome.databinding.YcLzqAddpasswordActivityLayoutBindingImpl;
import com.torvato.module_lzqyincanghome.databinding.YcLzqAllphotoactivityBindingImpl;
import com.torvato.module_lzqyincanghome.databinding.YcLzqFragmenthomeLayoutBindingImpl;
import com.torvato.module_lzqyincanghome.databinding.YcLzqOpenaddphotovideoActivityLayoutBindingImpl;
import com.torvato.module_lzqyincanghome.databinding.YcLzqPhotoalbumActivityLayoutBindingImpl;
import com.torvato.module_lzqyincanghome.databinding.YcLzqbjalbumActivityLayoutBindingImpl;
import com.torvato.module_lzqyincanghome.databinding.YcLzqycaddphotovideoActivitylayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the album module's layouts to their bindings; other layouts give null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers run from 1 to 8 and stay above 0, because 0 is what the lookup returns for
   * an unknown layout.
   */
  private static final int LAYOUT_YCLZQADDALBUMACTIVITYLAYOUT = 1;

  private static final int LAYOUT_YCLZQADDPASSWORDACTIVITYLAYOUT = 2;

  private static final int LAYOUT_YCLZQALLPHOTOACTIVITY = 3;

  private static final int LAYOUT_YCLZQFRAGMENTHOMELAYOUT = 4;

  private static final int LAYOUT_YCLZQOPENADDPHOTOVIDEOACTIVITYLAYOUT = 5;

  private static final int LAYOUT_YCLZQPHOTOALBUMACTIVITYLAYOUT = 6;

  private static final int LAYOUT_YCLZQBJALBUMACTIVITYLAYOUT = 7;

  private static final int LAYOUT_YCLZQYCADDPHOTOVIDEOACTIVITYLAYOUT = 8;

  /**
   * Sized for the eight layouts; keys are resource ids and values are the private numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_addalbum_activity_layout, LAYOUT_YCLZQADDALBUMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_addpassword_activity_layout, LAYOUT_YCLZQADDPASSWORDACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_allphotoactivity, LAYOUT_YCLZQALLPHOTOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_fragmenthome_layout, LAYOUT_YCLZQFRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_openaddphotovideo_activity_layout, LAYOUT_YCLZQOPENADDPHOTOVIDEOACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzq_photoalbum_activity_layout, LAYOUT_YCLZQPHOTOALBUMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzqbjalbum_activity_layout, LAYOUT_YCLZQBJALBUMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_lzqycaddphotovideo_activitylayout, LAYOUT_YCLZQYCADDPHOTOVIDEOACTIVITYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so the check below sends any layout not
    // listed here straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a view of a listed layout is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<layout name>_0" for its layout and otherwise
      // throws IllegalArgumentException naming the tag received. For example,
      // R.layout.yc_lzq_allphotoactivity maps to 3, and a view tagged
      // "layout/yc_lzq_allphotoactivity_0" yields a new YcLzqAllphotoactivityBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_YCLZQADDALBUMACTIVITYLAYOUT: {
          if("layout/yc_lzq_addalbum_activity_layout_0".equals(tag)) {
            return new YcLzqAddalbumActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_addalbum_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQADDPASSWORDACTIVITYLAYOUT: {
          if("layout/yc_lzq_addpassword_activity_layout_0".equals(tag)) {
            return new YcLzqAddpasswordActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_addpassword_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQALLPHOTOACTIVITY: {
          if("layout/yc_lzq_allphotoactivity_0".equals(tag)) {
            return new YcLzqAllphotoactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_allphotoactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQFRAGMENTHOMELAYOUT: {
          if("layout/yc_lzq_fragmenthome_layout_0".equals(tag)) {
            return new YcLzqFragmenthomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_fragmenthome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQOPENADDPHOTOVIDEOACTIVITYLAYOUT: {
          if("layout/yc_lzq_openaddphotovideo_activity_layout_0".equals(tag)) {
            return new YcLzqOpenaddphotovideoActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_openaddphotovideo_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQPHOTOALBUMACTIVITYLAYOUT: {
          if("layout/yc_lzq_photoalbum_activity_layout_0".equals(tag)) {
            return new YcLzqPhotoalbumActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzq_photoalbum_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQBJALBUMACTIVITYLAYOUT: {
          if("layout/yc_lzqbjalbum_activity_layout_0".equals(tag)) {
            return new YcLzqbjalbumActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzqbjalbum_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YCLZQYCADDPHOTOVIDEOACTIVITYLAYOUT: {
          if("layout/yc_lzqycaddphotovideo_activitylayout_0".equals(tag)) {
            return new YcLzqycaddphotovideoActivitylayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yc_lzqycaddphotovideo_activitylayout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup; otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a listed layout with a tagged first view this method still
      // ends at null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Runs the reverse of getDataBinder: a tag such as "layout/yc_lzq_fragmenthome_layout_0" gives
    // R.layout.yc_lzq_fragmenthome_layout, while null or an unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, as "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns two further mappers, one from the androidx databinding base adapters and one from
    // com.torvato.lib_base. Layouts those modules own give null in this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built only when convertBrIdToString first reads it,
   * since Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Its keys are exactly the tags getDataBinder accepts, and its values are the layout ids
     * INTERNAL_LAYOUT_ID_LOOKUP maps. The nested class defers building it until getLayoutId first
     * needs it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/yc_lzq_addalbum_activity_layout_0", com.torvato.module_lzqyincanghome.R.layout.yc_lzq_addalbum_activity_layout);
      sKeys.put("layout/yc_lzq_addpassword_activity_layout_0", com.torvato.module_lzqyincanghome.R.layout.yc_lzq_addpassword_activity_layout);
      sKeys.put("layout/yc_lzq_allphotoactivity_0", com.torvato.module_lzqyincanghome.R.layout.yc_lzq_allphotoactivity);
      sKeys.put("layout/yc_lzq_fragmenthome_layout_0", com.torvato.module_lzqyincanghome.R.layout.yc_lzq_fragmenthome_layout);
      sKeys.put("layout/yc_lzq_openaddphotovideo_activity_layout_0", com.torvato.module_lzqyincanghome.R.layout.yc_lzq_openaddphotovideo_activity_layout);
      sKeys.put("layout/yc_lzq_photoalbum_activity_layout_0", com.torvato.module_lzqyincanghome.R.layout.yc_lzq_photoalbum_activity_layout);
      sKeys.put("layout/yc_lzqbjalbum_activity_layout_0", com.torvato.module_lzqyincanghome.R.layout.yc_lzqbjalbum_activity_layout);
      sKeys.put("layout/yc_lzqycaddphotovideo_activitylayout_0", com.torvato.module_lzqyincanghome.R.layout.yc_lzqycaddphotovideo_activitylayout);
    }
  }
}
