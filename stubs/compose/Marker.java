// Stands for the type of an unused static field the decompiled settings actions lambda reads (as k0.d0_2.a elsewhere).
package compose;

public final class Marker {
}
