package androidx.databinding;

/**
 * The component interface that data binding generates for an app. This app binds no adapters, so
 * it is empty.
 */
public interface DataBindingComponent {
}
