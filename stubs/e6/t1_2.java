// Stands for androidx.media3.common.Player (shrunk e6.t1_2): b_2 = Player.Listener, c_2 = PositionInfo,
// a_2 = Commands.
package e6;

import androidx.media3.common.Player;
import java.util.List;

public interface t1_2 {
    /** Shrunk Player.Commands (named by the listener only). */
    final class a_2 {
    }

    /** Shrunk Player.PositionInfo (named by the listener only). */
    final class c_2 {
    }

    /**
     * Shrunk Player.Listener. The real player reaches it through Adapter: onPlayerStateChanged(playWhenReady,
     * state) is b0(state, playWhenReady), onVolumeChanged is H, onSurfaceSizeChanged is f0. Events the app's
     * player stub raises itself go through t7.o_2.
     */
    interface b_2 {
        void F(boolean value);
        void G(int value, boolean flag);
        void H(float volume);
        void I(int value);
        void J(p2_2 tracks);
        void N(n_2 error);
        void R(n_2 error);
        void S(int value, boolean flag);
        void T(int value);
        void U(int reason, c_2 oldPosition, c_2 newPosition);
        void V();
        void W(int repeatMode);
        void X(f1_2 metadata);
        void a0(List cues);
        void b0(int playbackState, boolean playWhenReady);
        void c(u7.s_2 videoSize);
        void d(w6.a_2 metadata);
        void d0(m_2 deviceInfo);
        void f0(int width, int height);
        void g0(a_2 commands);
        void i();
        void j0(d1_2 mediaItem, int reason);
        void k0(r1_2 parameters);
        void m();
        void m0(boolean value);
        void n();
        void o(boolean value);
        void r();
        void u(h7.c_2 cues);
        void w(int value);

        /** A real Player.Listener calling a shrunk one. */
        final class Adapter implements Player.Listener {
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
