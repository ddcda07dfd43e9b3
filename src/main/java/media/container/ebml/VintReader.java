package media.container.ebml;

import java.io.EOFException;
import java.io.InterruptedIOException;

import s7.e0_2;
import s7.g_2;
import s7.j0_2;
import s7.v_2;
import s7.x_2;

import j6.e_2;

import t7.y_2;

public final class VintReader {
	public final y_2 buffer;
	public int bytesRead;

	public VintReader() {
		buffer = new y_2(8);
	}

	public final long readVintValue(e_2 input) throws EOFException, InterruptedIOException, s7.c_2.a_2, e0_2.a_2,
			g_2.a_2, j0_2.a_2, v_2.b_2, x_2 {
		int i = 0;

		// Peek the first byte
		input.d(buffer.a, 0, 1, false);
		// Masking makes the byte unsigned, so 0x80 and above stay positive.
		int firstByte = buffer.a[0] & 0xFF;

		// A zero first byte carries no length marker
		if (firstByte == 0) return Long.MIN_VALUE;

		// Determine varint length
		int length = 1;
		int mask = 0x80;
		// Terminates because firstByte is nonzero; at most 8 iterations.
		while ((firstByte & mask) == 0) {
			mask >>= 1;
			length++;
		}

		// Remove length marker bits
		int marker = firstByte & ~mask;

		// Read remaining bytes (length - 1)
		input.d(buffer.a, 1, length - 1, false);

		// Apply remaining bytes
		while (i < length - 1) {
			marker <<= 8;
			marker += 0xFF & buffer.a[i + 1];
			i++;
		}

		// Adjust read offset
		bytesRead += length;
		return marker;
	}
}
