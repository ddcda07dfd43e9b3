// Stands for R8 outlines merged under this name.
package androidx.activity.result;

public final class e_2 {
    private e_2() {
    }

    /** d: four group ends of an inline Layout, each end(isNode) of ComposerImpl (k0.i_2.T). */
    public static void d(k0.i_2 composer, boolean isNode1, boolean isNode2, boolean isNode3, boolean isNode4) {
        composer.T(isNode1);
        composer.T(isNode2);
        composer.T(isNode3);
        composer.T(isNode4);
    }
}
