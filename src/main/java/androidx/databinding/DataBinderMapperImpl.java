package androidx.databinding;

/**
 * The app's mapper, as the data-binding build generates it per app: the app module's own mapper and those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.rentera.housingfund.DataBinderMapperImpl());
    }
}
