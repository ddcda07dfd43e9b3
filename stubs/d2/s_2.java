// Stands for androidx.compose.ui.text.input.OffsetMapping (shrunk d2.s_2), a carrier: a = transformedToOriginal.
package d2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface s_2 extends shrunk.Real {
    static s_2 of(OffsetMapping mapping) {
        return () -> mapping;
    }

    default int a(int offset) {
        return ((OffsetMapping) real()).transformedToOriginal(offset);
    }
}
