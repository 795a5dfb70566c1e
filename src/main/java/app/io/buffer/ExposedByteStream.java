package app.io.buffer;

import java.io.ByteArrayOutputStream;

/**
 * special extension to not need copy when retrieve the buffered byte contents.
 */
public final class ExposedByteStream extends ByteArrayOutputStream {
	/**
	 * Initializes a newly created {@code ExposedByteStream} object with
	 * the specified size.
	 *
	 * @param size
	 * 		initial buffer size.
	 */
	public ExposedByteStream(final int size) {
		// A negative size throws IllegalArgumentException from ByteArrayOutputStream.
		super(size);
	}

	/**
	 * gives access to the internal buffer.
	 *
	 * @return the internal buffer of the stream with contents.
	 */
	public byte[] getBuffer() {
		// This is the live array, not a copy. Only the first size() bytes are written, and a later
		// write may replace it.
		return buf;
	}

}
