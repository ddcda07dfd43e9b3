// Stands for androidx.media3.exoplayer.ExoPlayer.Builder (shrunk e6.t_2): field r = buildCalled.
package e6;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class t_2 {
    public final ExoPlayer.Builder real;
    /**
     * Never set by this class, while the real builder sets buildCalled in build() and refuses a
     * second build.
     */
    public boolean r;

    public t_2(Context context) { real = new ExoPlayer.Builder(context); }
}
