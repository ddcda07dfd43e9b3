// Stands for androidx.media3.exoplayer.MediaSourceList (shrunk e6.m1_2); c_2 = its MediaSourceHolder: a = the
// masking source (o = its placeholder timeline of one window), b = uid.
package e6;

public final class m1_2 {
    private m1_2() {}

    public static final class c_2 {
        public final Masking a;
        public final Object b = new Object();

        /**
         * Ignores useLazyPreparation, which the real holder passes on to its masking source.
         */
        public c_2(f7.o_2 mediaSource, boolean useLazyPreparation) { a = new Masking(mediaSource); }
    }

    /** Shrunk MaskingMediaSource. */
    public static final class Masking {
        public final f7.o_2 source;
        public final k2_2 o = new k2_2(1);

        Masking(f7.o_2 source) { this.source = source; }
    }
}
