// Stands for androidx.media3.common.util.ParsableByteArray (shrunk t7.y_2): field a = its data array.
package t7;

import androidx.media3.common.util.ParsableByteArray;

public final class y_2 implements shrunk.Real {
    public final ParsableByteArray real;
    public final byte[] a;

    public y_2(int limit) {
        this.real = new ParsableByteArray(limit);
        // Set once; reset may replace real's array.
        this.a = real.getData();
    }

    @Override
    public Object real() {
        return real;
    }
}
