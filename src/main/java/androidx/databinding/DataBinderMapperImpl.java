package androidx.databinding;

/**
 * The app-level merged mapper normally emitted by the data binding compiler; DataBindingUtil
 * creates it with `new DataBinderMapperImpl()`.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garnevia.manager.DataBinderMapperImpl());
  }
}
