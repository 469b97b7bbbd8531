package androidx.databinding;

/**
 * The component that an app's build writes to hand its binding adapters to the bindings. This
 * app declares no binding adapters of its own, so the interface has no members.
 */
public interface DataBindingComponent {
}
