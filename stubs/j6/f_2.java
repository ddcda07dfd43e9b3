// Stands for androidx.media3.extractor.DefaultExtractorsFactory (shrunk j6.f_2).
package j6;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class f_2 {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
}
