package androidx.databinding;

/**
 * The app's binding component (a Gradle build would generate it): this app's binding adapters are
 * static, so it holds none.
 */
public interface DataBindingComponent {
}
