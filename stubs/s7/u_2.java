// Stands for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (shrunk s7.u_2).
package s7;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class u_2 {
    public final DefaultLoadErrorHandlingPolicy real = new DefaultLoadErrorHandlingPolicy();
}
