/*
 * Discards every write; the array forms only dereference the array, so a null array throws, and
 * the ranged form also passes off, off + len and the array length to checkRangeIndices.
 */
package app.io;

import app.ui.screen.ScreenHelpersKt;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] b) {
        // Throws on a null array.
        b.getClass();
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // Throws on a null array.
        b.getClass();
        ScreenHelpersKt.checkRangeIndices(off, len + off, b.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
