package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by name: merges the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_bian_qian.DataBinderMapperImpl());
    addMapper(new com.torvato.module_lzqyincanghome.DataBinderMapperImpl());
    addMapper(new com.torvato.module_lzq_yincangvideplayalbum.DataBinderMapperImpl());
  }
}
