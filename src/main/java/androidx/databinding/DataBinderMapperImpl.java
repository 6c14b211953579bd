/*
 * When the data binding runtime constructs this class, it adds the app package's own mapper to the
 * merged mapper, and that is the only mapper it adds here.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name (the data binding compiler would
 * generate it): it joins the app's layouts, and through their dependencies the library's, to the
 * runtime.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lb.ykzyonline.DataBinderMapperImpl());
  }
}
