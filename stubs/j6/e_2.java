// Stands for androidx.media3.extractor.DefaultExtractorInput (shrunk j6.e_2) as the reader sees it: d = peekFully(.., allowEndOfInput).
package j6;

import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

/** A carrier of a real ExtractorInput; an IOException other than EOF or interruption comes out as s7.x_2. */
public final class e_2 implements shrunk.Real {
    public final ExtractorInput real;

    public e_2(ExtractorInput real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean d(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws EOFException, InterruptedIOException, s7.x_2 {
        try {
            return real.peekFully(target, offset, length, allowEndOfInput);
        } catch (EOFException | InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new s7.x_2(e);
        }
    }
}
