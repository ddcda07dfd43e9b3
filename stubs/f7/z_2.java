// Stands for androidx.media3.exoplayer.source.ProgressiveMediaSource (shrunk f7.z_2): the constructor builds
// the real source through ProgressiveMediaSource.Factory.
package f7;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

public final class z_2 implements o_2 {
    public final ProgressiveMediaSource real;

    public z_2(e6.d1_2 mediaItem, s7.j_2.a_2 dataSourceFactory, e6.c0_2 extractorFactory, i6.j_2 drmSessionManager,
            s7.u_2 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        real = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory, item -> drmSessionManager.real,
                loadErrorHandlingPolicy.real, continueLoadingCheckIntervalBytes).createMediaSource(mediaItem.real);
    }

    @Override public Object real() { return real; }
}
