// Stands for Compose's ProvidableCompositionLocal as a type name only (the decompiled code imports it); the locals
// themselves are the real ones (androidx.compose.ui.platform.f1_2, i0.k0_2, i0.j4_2), read with k0.h_2.J.
package k0;

public interface y2_2 {
}
