// Stands for ProgressiveMediaSource.Factory's extractor factory lambda (shrunk e6.c0_2): a real
// ProgressiveMediaExtractor.Factory over the given extractors.
package e6;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;

public final class c0_2 implements ProgressiveMediaExtractor.Factory {
    private final j6.f_2 extractors;

    public c0_2(j6.f_2 extractors) { this.extractors = extractors; }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter(extractors.real);
    }
}
