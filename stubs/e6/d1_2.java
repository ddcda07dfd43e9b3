// Stands for androidx.media3.common.MediaItem (shrunk e6.d1_2): field r = localConfiguration (c = its
// drmConfiguration), a_2 = MediaItem.Builder (field b = uri, a = build), d_2 = DrmConfiguration.
package e6;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class d1_2 implements shrunk.Real {
    public final MediaItem real;
    /** localConfiguration; null when the item has no uri. */
    public final Local r;

    public d1_2(MediaItem real) {
        this.real = real;
        this.r = real.localConfiguration == null ? null : new Local(real.localConfiguration);
    }

    @Override public Object real() { return real; }

    /** Shrunk MediaItem.LocalConfiguration. */
    public static final class Local {
        public final d_2 c;

        Local(MediaItem.LocalConfiguration real) { c = real.drmConfiguration == null ? null : new d_2(real.drmConfiguration); }
    }

    /** Shrunk MediaItem.Builder. */
    public static final class a_2 {
        public Uri b;

        public d1_2 a() { return new d1_2(new MediaItem.Builder().setUri(b).build()); }
    }

    /** Shrunk MediaItem.DrmConfiguration. */
    public static final class d_2 {
        public final MediaItem.DrmConfiguration real;

        d_2(MediaItem.DrmConfiguration real) { this.real = real; }
    }
}
