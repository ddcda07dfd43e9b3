// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk j_2): g = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    k3.a_2 g();
}
