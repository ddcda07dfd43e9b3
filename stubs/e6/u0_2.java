// Stands for androidx.media3.exoplayer.ExoPlayerImplInternal (shrunk e6.u0_2), the playback thread's side:
// field x = its handler, whose messages are handed on to the real player (0 prepare, 3 seek, 11 repeat mode,
// 17 media sources). a_2 = MediaSourceListUpdateMessage, g_2 = SeekPosition, d_2 = PlaybackInfoUpdate.
package e6;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public final l0_2.HandlerWrapper x;

    u0_2(l0_2 player) {
        x = new l0_2.HandlerWrapper(player.real.getApplicationLooper(), message -> handle(player, message));
    }

    private static void handle(l0_2 player, l0_2.Message message) {
        switch (message.what) {
            case 0:
                player.real.prepare();
                break;
            case 3: {
                g_2 seek = (g_2) message.obj;
                player.real.seekTo(seek.windowIndex, Util.usToMs(seek.positionUs));
                break;
            }
            case 11:
                player.real.setRepeatMode(message.arg1);
                break;
            case 17: {
                a_2 update = (a_2) message.obj;
                List<MediaSource> sources = new ArrayList<>();
                for (m1_2.c_2 holder : update.holders) sources.add((MediaSource) holder.a.source.real());
                player.real.setMediaSources(sources, update.windowIndex, Util.usToMs(update.positionUs));
                break;
            }
            default:
                // Any other message throws here, while ExoPlayerImplInternal handles many more
                // kinds.
                throw new IllegalArgumentException("message " + message.what);
        }
    }

    /** Shrunk MediaSourceListUpdateMessage. */
    public static final class a_2 {
        final List<m1_2.c_2> holders;
        final int windowIndex;
        final long positionUs;

        /**
         * The shuffle order is not kept, so it never reaches the real player.
         */
        public a_2(List<m1_2.c_2> holders, l0_2.ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
            this.holders = holders;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }

    /** Shrunk SeekPosition. */
    public static final class g_2 {
        final int windowIndex;
        final long positionUs;

        public g_2(k2_2 timeline, int windowIndex, long positionUs) {
            // The timeline is dropped, while the real seek position keeps it to resolve the window
            // against.
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }

    /** Shrunk PlaybackInfoUpdate: a = incrementPendingOperationAcks. */
    public static final class d_2 {
        public final q1_2 playbackInfo;
        int operationAcks;

        public d_2(q1_2 playbackInfo) { this.playbackInfo = playbackInfo; }

        /**
         * Only adds to the count, while the real update also marks itself as having a pending
         * change.
         */
        public void a(int operationAcks) { this.operationAcks += operationAcks; }
    }
}
