package androidx.databinding;

/** The app's layout-to-binding mapper: one mapper per package that has data bindings. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorrelin.imageeditor.DataBinderMapperImpl());
    addMapper(new creator.studio.videoeditor.videomaker.videocreator.DataBinderMapperImpl());
    addMapper(new com.ixrovel.shop.DataBinderMapperImpl());
    addMapper(new com.ixrovel.themelibrary.DataBinderMapperImpl());
    addMapper(new com.ixrovel.videoeditorlibrary.DataBinderMapperImpl());
  }
}
