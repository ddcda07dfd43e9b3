/*
 * Feeds fixed byte sequences through media3's DefaultExtractorInput into the EBML varint readers
 * and checks the values, lengths and special return codes they produce. Each input wraps an opened
 * ByteArrayDataSource of unset length, so the end of input is found only by reading past it.
 */
package media.container.ebml

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.extractor.DefaultExtractorInput
import androidx.media3.extractor.ExtractorInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The EBML varint readers read served media3 inputs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VarintReadersTest {
    private fun input(vararg bytes: Int): ExtractorInput {
        val source = ByteArrayDataSource(ByteArray(bytes.size) { bytes[it].toByte() })
        source.open(DataSpec(Uri.EMPTY))
        return DefaultExtractorInput(source, 0, C.LENGTH_UNSET.toLong())
    }

    @Test
    fun parserReadsVarintsWithAndWithoutMarker() {
        val parser = VarintParser()
        // 0x41 has one leading zero bit, so its varint is two bytes long. Without the marker bit,
        // 0x41 0x23 reads as 0x0123; with it kept, as 0x4123. 0x81 is a one-byte varint whose
        // value is 1.
        val stream = j6.i_2(input(0x41, 0x23, 0x41, 0x23, 0x81))
        assertEquals(0x0123L, parser.readVarint(stream, false, true, 8))
        assertEquals(0x4123L, parser.readVarint(stream, false, false, 8))
        assertEquals(1L, parser.readVarint(stream, false, true, 8))
        // End of input, allowed.
        assertEquals(-1L, parser.readVarint(stream, true, true, 8))
    }

    @Test
    fun parserReportsTooLongVarint() {
        val parser = VarintParser()
        // 0x10 has three leading zero bits, which means a four-byte length. That exceeds the
        // maximum of 3 passed in, so the parser returns -2.
        assertEquals(-2L, parser.readVarint(j6.i_2(input(0x10, 0, 0, 0)), false, true, 3))
        // The parser is reset: the next call reads a new first byte.
        assertEquals(0, parser.state)
    }

    @Test
    fun vintReaderPeeksValueAndCountsBytes() {
        val reader = VintReader()
        val stream = j6.e_2(input(0x40, 0x02))
        // 0x40 0x02 is a two-byte vint with value 2, and bytesRead records the two bytes consumed.
        assertEquals(2L, reader.readVintValue(stream))
        assertEquals(2, reader.bytesRead)
        // A zero first byte has no length marker at all, which the reader reports as
        // Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, VintReader().readVintValue(j6.e_2(input(0x00))))
    }
}
