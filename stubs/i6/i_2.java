// Stands for androidx.media3.exoplayer.drm.DrmSessionEventListener (shrunk i6.i_2); a_2 = its EventDispatcher
// (e = drmSessionManagerError).
package i6;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public interface i_2 {
    final class a_2 {
        public final DrmSessionEventListener.EventDispatcher real;

        public a_2(DrmSessionEventListener.EventDispatcher real) { this.real = real; }

        public void e(Exception error) { real.drmSessionManagerError(error); }
    }
}
