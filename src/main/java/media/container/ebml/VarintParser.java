package media.container.ebml;

import j6.i_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import s7.e0_2;
import s7.g_2;
import s7.j0_2;
import s7.v_2;
import s7.x_2;

/**
 * Parses variable-length integers (VINTs).
 */
public final class VarintParser {

    /** Masks used to determine the length of a VINT. */
    public static final long[] LENGTH_MASKS = {
            0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L
    };

    /** Temporary buffer for storing VINT bytes before combining them. */
    public final byte[] scratch = new byte[8];

    /** Number of bytes in the current VINT. */
    public int length;

    /** Parsing state: 0 = Start, 1 = Length known. */
    public int state;

    /**
     * Reads a variable-length integer from the input.
     *
     * <p>The first byte of a VINT determines its length. The number of leading zero bits
     * in the first byte defines how many additional bytes need to be read.
     *
     * @param input The input stream.
     * @param allowEndOfInput Whether encountering the end of input is allowed.
     * @param removeMarker Whether to remove the length marker bits.
     * @param maxLength The maximum allowed total length.
     * @return The parsed VINT value, or:
     *         - {@code -1L} if end-of-input is reached and allowed.
     *         - {@code -2L} if the VINT exceeds {@code maxLength}.
     */
    public long readVarint(i_2 input, boolean allowEndOfInput, boolean removeMarker, int maxLength) throws EOFException,
            InterruptedIOException, s7.c_2.a_2, e0_2.a_2, g_2.a_2, j0_2.a_2, v_2.b_2, x_2 {

        // Step 1: Determine VINT length (State: Start)
        if (state == 0) {
            if (!input.c(scratch, 0, 1, allowEndOfInput)) {
                return -1L; // End of input reached
            }
            int firstByte = scratch[0] & 0xFF; // Convert to unsigned byte
            for (int i = 0; i < LENGTH_MASKS.length; i++) {
                if ((firstByte & LENGTH_MASKS[i]) != 0) {
                    length = i + 1;
                    break;
                }
                // Stays -1 only when no mask matches, which happens only for a zero first byte.
                length = -1; // Invalid VINT if no matching mask is found
            }
            // Ensure a valid VINT length is found
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            // If readFully below throws, state stays 1 and length is kept, so the next call skips
            // the first-byte read and resumes at offset 1.
            state = 1; // Move to "In Progress"
        }

        // Step 2: Handle VINT exceeding maxLength
        if (length > maxLength) {
            // The remaining bytes of this VINT are left unread, and the caller must handle -2.
            state = 0; // Reset parser
            return -2L;
        }

        // Step 3: Read the remaining bytes
        if (length != 1) {
            input.readFully(scratch, 1, length - 1);
        }

        state = 0; // Reset parser for next varint
        return assembleValue(length, removeMarker, scratch);
    }

    /**
     * Assembles a VINT from a byte array.
     *
     * @param length The total number of bytes in the VINT.
     * @param removeMarker Whether to remove the length marker bits.
     * @param bytes The byte array containing VINT data.
     * @return The parsed VINT value.
     */
    public static long assembleValue(int length, boolean removeMarker, byte[] bytes) {
        long varint = bytes[0] & 0xFFL; // Convert first byte to unsigned long

        // Remove length marker bits if needed
        if (removeMarker) {
            // Example: bytes 0x41 0x23 with length 2 clear 0x40, giving 0x01 and then 0x0123 =
            // 291. Without removal the result is 0x4123.
            varint &= ~LENGTH_MASKS[length - 1];
        }

        // Combine remaining bytes
        for (int i = 1; i < length; i++) {
            // For length 8 this fills all 64 bits, so a kept marker can set the sign bit.
            varint = (varint << 8) | (bytes[i] & 0xFFL);
        }

        return varint;
    }
}
