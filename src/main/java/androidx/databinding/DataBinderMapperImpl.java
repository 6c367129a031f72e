package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper, and through its collectDependencies() the
 * mappers of every library module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
