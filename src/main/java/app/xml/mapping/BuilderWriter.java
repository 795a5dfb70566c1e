/*
 * Writer that appends each written chunk to a StringBuilder, first emitting and then clearing a
 * one-shot prefix held in pending. EntryFilter sets pending before printing an entry and resets it
 * afterwards, so the prefix appears only if that entry actually writes something.
 */
package app.xml.mapping;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;

/**
 * Writer appending to a StringBuilder; text set in {@code pending} is written before the next chunk.
 */
public final class BuilderWriter extends Writer implements AutoCloseable {
	public final StringBuilder sb;
	public String pending;

	public BuilderWriter(final StringBuilder sb) {
		super(sb);
		this.sb = sb;
	}

	@Override
	public final void write(final char[] chars, final int offset, final int length)
	  throws IOException {
		final String key = pending;
		final StringBuilder ap = sb;
		if (key != null) {
			if (ap != null) {
				ap.append(key);
			}
			pending = null;
		}
		if (ap != null) {
			// StringBuilder.append takes start and end indices, hence offset + length as the end.
			ap.append(String.valueOf(chars), offset, offset + length);
		}
	}

	@Override
	public final void flush() throws IOException {
		final StringBuilder ap = sb;
		if ((Object) ap instanceof Flushable) {
			((Flushable) (Object) ap).flush();
		}
	}

	@Override
	public final void close() throws IOException {
		flush();
		final StringBuilder ap = sb;
		if ((Object) ap instanceof Closeable) {
			((Closeable) (Object) ap).close();
		}
	}
}
