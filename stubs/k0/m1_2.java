// Stands for the type of the static k0.d0_2.a that R8 left as a bare read (nothing uses the value).
package k0;

public interface m1_2 {
}
