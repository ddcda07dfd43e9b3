// Stands for androidx.media3.exoplayer.PlaybackInfo (shrunk e6.q1_2), the player's masking state: a = timeline,
// b = period id (its a = period uid), e = playback state (1 idle, 2 buffering, 3 ready, 4 ended), f = error;
// e(state) = copyWithPlaybackState, d(error) = copyWithPlaybackError.
package e6;

public final class q1_2 {
    public final k2_2 a;
    public final Period b;
    public final int e;
    public final androidx.media3.common.PlaybackException f;

    public q1_2(k2_2 timeline, Period periodId, int playbackState, androidx.media3.common.PlaybackException playbackError) {
        a = timeline;
        b = periodId;
        e = playbackState;
        f = playbackError;
    }

    public q1_2 e(int playbackState) { return new q1_2(a, b, playbackState, f); }

    public q1_2 d(androidx.media3.common.PlaybackException playbackError) { return new q1_2(a, b, e, playbackError); }

    /** Shrunk MediaSource.MediaPeriodId. */
    public static final class Period {
        public final Object a;

        public Period(Object periodUid) { a = periodUid == null ? NONE : periodUid; }

        private static final Object NONE = new Object();
    }
}
