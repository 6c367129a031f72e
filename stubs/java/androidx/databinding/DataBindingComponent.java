// Stand-in for the androidx data-binding runtime (databinding-runtime, which no registry serves here):
// the component type binding adapters may be looked up on. This app's layouts need no instance
// adapters, so it declares nothing, as the generated interface does for such an app.
package androidx.databinding;

public interface DataBindingComponent {
}
