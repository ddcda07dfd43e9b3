// Stands for media3's EBML element processor: the served androidx.media3.extractor.mkv.EbmlProcessor itself.
package media.container.ebml;

import androidx.media3.extractor.mkv.EbmlProcessor;

public interface ElementSink extends EbmlProcessor {
}
