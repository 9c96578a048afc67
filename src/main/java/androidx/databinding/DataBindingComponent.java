package androidx.databinding;

/**
 * Written by the data binding compiler in a normal Android build, and missing from the runtime:
 * the bindings' constructors take it. No layout uses a binding adapter, so it declares none.
 */
public interface DataBindingComponent {
}
