package androidx.databinding;

/**
 * The component interface the data binding compiler would generate. No layout of this app uses
 * binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
