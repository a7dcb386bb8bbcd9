package androidx.databinding;

/**
 * The merged mapper the data binding plug-in generates in the app: DataBindingUtil does
 * {@code new androidx.databinding.DataBinderMapperImpl()} in its static initializer, and no
 * library ships this class. It hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // addMapper also adds the app mapper's collectDependencies() (the baseAdapters mapper)
    addMapper(new com.bravedex.wayja.DataBinderMapperImpl());
  }
}
