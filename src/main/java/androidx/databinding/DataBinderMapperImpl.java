package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's mapper, whose collectDependencies adds the
 * adapters' mapper (androidx.databinding.library.baseAdapters.DataBinderMapperImpl).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new net.soltenex.tcpay.DataBinderMapperImpl());
  }
}
