package androidx.databinding;

/**
 * Normally emitted by the data binding compiler (getters for instance binding adapters); the
 * runtime classes reference it. This app has no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
