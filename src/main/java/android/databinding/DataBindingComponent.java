package android.databinding;

/**
 * The data-binding compiler would generate this; with no binding adapters it is empty.
 */
public interface DataBindingComponent {
}
