// Stands for androidx.media3.exoplayer.drm.DrmSessionManager (shrunk i6.j_2): a = DRM_UNSUPPORTED.
package i6;

import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class j_2 {
    public static final j_2 a = new j_2(DrmSessionManager.DRM_UNSUPPORTED);

    public final DrmSessionManager real;

    public j_2(DrmSessionManager real) { this.real = real; }
}
