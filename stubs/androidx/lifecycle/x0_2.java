// Stands for androidx.lifecycle.ViewModelStoreOwner (shrunk x0_2), a carrier of the real owner.
package androidx.lifecycle;

public interface x0_2 extends shrunk.Real {
    /** The real owner under this type; one that also has default creation extras is a j_2 as well. */
    static x0_2 of(ViewModelStoreOwner owner) {
        if (owner == null) return null;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(owner);
        return () -> owner;
    }

    final class WithDefaults implements x0_2, j_2 {
        private final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) { this.owner = owner; }

        @Override public Object real() { return owner; }

        @Override public k3.a_2 g() {
            androidx.lifecycle.viewmodel.CreationExtras extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            return () -> extras;
        }
    }
}
