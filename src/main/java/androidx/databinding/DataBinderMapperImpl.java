/*
 * A merged mapper whose constructor registers the app's own mapper, so the app's layout ids and
 * tags resolve to the app's binding classes.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It registers the app's mapper; the
 * mappers that one lists in collectDependencies are added by MergedDataBinderMapper itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavonex.livevideocallchat.DataBinderMapperImpl());
  }
}
