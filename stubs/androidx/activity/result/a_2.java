// Stands for R8 outlines merged under this name.
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    /**
     * e: the inline Layout's content start: run the skippable updater (materializerOf), then open the two content
     * groups (as b1.s_2.b).
     */
    public static void e(int changed, r0.a_2 materializer, Object skippableUpdater, k0.h_2 composer, int key1, int key2) {
        b1.s_2.b(changed, materializer, skippableUpdater, composer, key1, key2);
    }
}
