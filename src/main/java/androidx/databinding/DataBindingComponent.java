package androidx.databinding;

/**
 * The binding component type of this app. The app's binding adapters are static methods, so it
 * has no members.
 */
public interface DataBindingComponent {
}
