package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil loads (a Gradle build would generate it): this app's
 * mapper, which brings its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valsaria.xyxtjlb.DataBinderMapperImpl());
    }
}
