package androidx.databinding;

/**
 * The per-app binding component interface that the data-binding build generates. This app declares no binding adapters
 * that need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
