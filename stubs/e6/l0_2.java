// Stands for androidx.media3.exoplayer.ExoPlayerImpl (shrunk e6.l0_2), whose setRepeatMode, setMediaSources,
// seekTo, prepare and play the app has inlined. A real ExoPlayer does the playing: the inlined code keeps this
// stub's masking state (Z, o, J, E, D) and sends its messages through k.x, which hands each one on to the real
// player (e6.u0_2). G = stop, F = setVolume, M = verifyApplicationThread, J = updatePlayWhenReady, K =
// updatePlaybackInfo, B/C = masking of timeline and position, x = position in us, y/n = current item index,
// r = position in ms, a = isPlayingAd, i = playback state, c = playWhenReady; l = listeners, i = app handler,
// j = the playback-info update listener, r = analytics, y = audio focus.
package e6;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder;
import java.util.ArrayList;
import java.util.function.Consumer;

public final class l0_2 implements shrunk.Real {
    /** A static the app reads (R8 class initialisation); no meaning of its own. */
    public static int c0;

    public final ExoPlayer real;
    /** Repeat mode. */
    public int D;
    /** Pending operation acks. */
    public int E;
    public ShuffleOrder J = new ShuffleOrder(new DefaultShuffleOrder(0));
    /** Media source holder snapshots. */
    public final ArrayList<d_2> o = new ArrayList<>();
    /** useLazyPreparation (the builder's default). */
    public final boolean p = true;
    /** Playback info: starts idle with an empty timeline. */
    public q1_2 Z = new q1_2(new k2_2(0), new q1_2.Period(null), 1, null);
    public final u0_2 k;
    public final t7.o_2 l;
    public final HandlerWrapper i;
    public final y_2 j = new y_2(this, 1, null);
    public final Analytics r = new Analytics();
    public final AudioFocus y = new AudioFocus();

    public l0_2(t_2 builder) {
        real = builder.real.build();
        k = new u0_2(this);
        l = new t7.o_2(real);
        i = new HandlerWrapper(real.getApplicationLooper(), null);
    }

    @Override public Object real() { return real; }

    public void G() {
        real.stop();
        Z = Z.e(1);
    }

    public void F(float volume) { real.setVolume(volume); }

    public void release() { real.release(); }

    public void M() {
        if (Thread.currentThread() != real.getApplicationLooper().getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** updateAvailableCommands: the real player updates its own. */
    public void I() {}

    /**
     * This reads the real player, not the masking state Z, while ExoPlayerImpl derives its index
     * and position from its playback info.
     */
    public int y() { return real.getCurrentMediaItemIndex(); }

    public int n() { return real.getCurrentMediaItemIndex(); }

    public long r() { return real.getCurrentPosition(); }

    public boolean a() { return real.isPlayingAd(); }

    public int i() { return real.getPlaybackState(); }

    public boolean c() { return real.getPlayWhenReady(); }

    /**
     * Ignores the playback info it is given and reports the real player's position, while
     * ExoPlayerImpl computes the position from that info.
     */
    public long x(q1_2 playbackInfo) { return Util.msToUs(real.getCurrentPosition()); }

    /** The period uid and position (us) of a window: the masking position. */
    public Pair<Object, Long> C(k2_2 timeline, int windowIndex, long positionMs) {
        // An unset position gives 0 here, while ExoPlayerImpl takes the window's default position,
        // and the uid is picked by holder index instead of being resolved through the timeline.
        Object uid = windowIndex >= 0 && windowIndex < o.size() ? o.get(windowIndex).uid : null;
        return Pair.create(uid, positionMs == -9223372036854775807L ? 0L : Util.msToUs(positionMs));
    }

    public q1_2 B(q1_2 playbackInfo, k2_2 timeline, Pair<Object, Long> periodPosition) {
        return new q1_2(timeline, new q1_2.Period(periodPosition == null ? null : periodPosition.first), playbackInfo.e, playbackInfo.f);
    }

    public void K(q1_2 playbackInfo, int timelineChangeReason, int ignored, boolean positionDiscontinuity,
            boolean mediaItemTransition, int discontinuityReason, long discontinuityPositionUs, int oldMaskingIndex) {
        // Only stores the new info, while ExoPlayerImpl also compares it with the old one and
        // raises the listener events.
        Z = playbackInfo;
    }

    /** updatePlayWhenReady(playWhenReady, playerCommand, reason); command -1 is PLAYER_COMMAND_DO_NOT_PLAY. */
    public void J(int playerCommand, int reason, boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady && playerCommand != -1);
    }

    /** Counts the acknowledged operations of an update back (run by y_2 on the application thread). */
    void handlePlaybackInfo(u0_2.d_2 update) {
        // Only the ack count is used, while ExoPlayerImpl also applies the update's playback info
        // once no acks are pending.
        E -= update.operationAcks;
    }

    /** Shrunk ExoPlayerImpl.MediaSourceHolderSnapshot. */
    public static final class d_2 {
        final k2_2 timeline;
        final Object uid;

        public d_2(k2_2 timeline, Object uid) {
            this.timeline = timeline;
            this.uid = uid;
        }
    }

    /** Shrunk ShuffleOrder: c = cloneAndRemove(0, n), f = cloneAndInsert(0, n). */
    public static final class ShuffleOrder {
        public final DefaultShuffleOrder real;

        ShuffleOrder(DefaultShuffleOrder real) { this.real = real; }

        public ShuffleOrder c(int count) { return new ShuffleOrder((DefaultShuffleOrder) real.cloneAndRemove(0, count)); }

        public ShuffleOrder f(int count) { return new ShuffleOrder((DefaultShuffleOrder) real.cloneAndInsert(0, count)); }
    }

    /** Shrunk HandlerWrapper: b/j/f obtain a message (a = sendToTarget), e posts a runnable. */
    public static final class HandlerWrapper {
        private final Handler handler;
        private final Consumer<Message> target;

        HandlerWrapper(Looper looper, Consumer<Message> target) {
            this.handler = new Handler(looper);
            this.target = target;
        }

        /**
         * Drops arg2, which a real handler message keeps.
         */
        public Message b(int what, int arg1, int arg2) { return new Message(this, what, arg1, null); }

        public Message j(int what, Object obj) { return new Message(this, what, 0, obj); }

        public Message f(int what) { return new Message(this, what, 0, null); }

        public boolean e(Runnable runnable) { return handler.post(runnable); }

        void send(Message message) {
            // On the application looper the message runs at once, on the caller's stack, while a
            // real HandlerWrapper message is always queued for the playback thread.
            if (Looper.myLooper() == handler.getLooper()) target.accept(message);
            else handler.post(() -> target.accept(message));
        }
    }

    /** Shrunk HandlerWrapper.Message: a = sendToTarget. */
    public static final class Message {
        private final HandlerWrapper handler;
        final int what;
        final int arg1;
        final Object obj;

        Message(HandlerWrapper handler, int what, int arg1, Object obj) {
            this.handler = handler;
            this.what = what;
            this.arg1 = arg1;
            this.obj = obj;
        }

        public void a() { handler.send(this); }
    }

    /** Shrunk AnalyticsCollector: M = notifySeekStarted; the real player notifies its own when the seek reaches it. */
    public static final class Analytics {
        public void M() {}
    }

    /**
     * Shrunk AudioFocusManager: e(playbackState, playWhenReady) = updateAudioFocus. The player is built without
     * audio focus handling, so, as the real manager then does, it answers 1 (play when ready) or -1 (do not play).
     */
    public static final class AudioFocus {
        public int e(int playbackState, boolean playWhenReady) { return playWhenReady ? 1 : -1; }
    }
}
