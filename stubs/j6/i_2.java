// Stands for androidx.media3.extractor.ExtractorInput (shrunk j6.i_2) as the reader sees it: c = readFully(.., allowEndOfInput).
package j6;

import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

/** A carrier of a real ExtractorInput; an IOException other than EOF or interruption comes out as s7.x_2. */
public final class i_2 implements shrunk.Real {
    public final ExtractorInput real;

    public i_2(ExtractorInput real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean c(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws EOFException, InterruptedIOException, s7.x_2 {
        try {
            return real.readFully(target, offset, length, allowEndOfInput);
        } catch (EOFException | InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new s7.x_2(e);
        }
    }

    public void readFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, s7.x_2 {
        c(target, offset, length, false);
    }
}
