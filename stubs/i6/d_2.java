// Stands for androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider (shrunk i6.d_2): a = the manager
// for a media item's DRM configuration.
package i6;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;

public final class d_2 {
    private d_2() {}

    public static j_2 a(e6.d1_2.d_2 drmConfiguration) {
        MediaItem item = new MediaItem.Builder().setUri(Uri.EMPTY).setDrmConfiguration(drmConfiguration.real).build();
        return new j_2(new DefaultDrmSessionManagerProvider().get(item));
    }
}
