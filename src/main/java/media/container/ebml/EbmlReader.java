/*
 * Holds the state for reading EBML element headers. This includes an eight-byte scratch buffer, a
 * stack of open elements, a variable-length integer parser and the processor that receives
 * elements. It also keeps the current state, element index and element size.
 */
package media.container.ebml;

import androidx.media3.extractor.mkv.EbmlProcessor;

import java.util.ArrayDeque;

public final class EbmlReader implements EbmlListener {
	public final byte[] scratch = new byte[8];
	public final ArrayDeque<EbmlReader.ElementFrame> elementStack = new ArrayDeque<>();
	public final VarintParser varintReader = new VarintParser();
	public EbmlProcessor elementSink;
	public int state;
	public int elementIndex;
	public long elementSize;

	/**
	 * An immutable pair holding one open element's id and its declared size, kept on the element
	 * stack.
	 */
	public static final class ElementFrame {
		public final int elementId;
		public final long elementSize;

		public ElementFrame(int elementId, long elementSize) {
			this.elementId = elementId;
			this.elementSize = elementSize;
		}
	}
}
