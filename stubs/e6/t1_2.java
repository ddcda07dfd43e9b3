// Stands for androidx.media3.common.Player (shrunk e6.t1_2): b_2 = Player.Listener.
package e6;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface t1_2 {
    /**
     * Shrunk Player.Listener. The real player reaches it through Adapter: onPlayerStateChanged(playWhenReady,
     * state) is b0(state, playWhenReady), onVolumeChanged is H, onSurfaceSizeChanged is f0. Events the app's
     * player stub raises itself go through t7.o_2.
     */
    interface b_2 {
        /**
         * Every method here must be implemented, while all of Player.Listener's methods have empty
         * defaults.
         */
        void F(boolean value);
        void G(int value, boolean flag);
        void H(float volume);
        void I(int value);
        void J(Tracks tracks);
        void N(PlaybackException error);
        void R(PlaybackException error);
        void S(int value, boolean flag);
        void T(int value);
        void U(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition);
        void V();
        void W(int repeatMode);
        void X(MediaMetadata metadata);
        void a0(List cues);
        void b0(int playbackState, boolean playWhenReady);
        void c(VideoSize videoSize);
        void d(Metadata metadata);
        void d0(DeviceInfo deviceInfo);
        void f0(int width, int height);
        void g0(Player.Commands commands);
        void i();
        void j0(d1_2 mediaItem, int reason);
        void k0(PlaybackParameters parameters);
        void m();
        void m0(boolean value);
        void n();
        void o(boolean value);
        void r();
        void u(CueGroup cues);
        void w(int value);

        /** A real Player.Listener calling a shrunk one. */
        final class Adapter implements Player.Listener {
            /**
             * Only these three callbacks are forwarded, so every other event of the real player
             * stops here.
             */
            private final b_2 listener;

            public Adapter(b_2 listener) { this.listener = listener; }

            @SuppressWarnings("deprecation")
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) { listener.b0(playbackState, playWhenReady); }

            @Override
            public void onVolumeChanged(float volume) { listener.H(volume); }

            @Override
            public void onSurfaceSizeChanged(int width, int height) { listener.f0(width, height); }
        }
    }
}
