package app.net.upload;

import C8.d_2;

import E8.c_2;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Keeps the stream and the resumed value, so StreamWriter.write (the Android engine's OutgoingContent.writeTo) can continue from this object.
 */
public final class StreamWriteContinuation extends c_2 {
    public OutputStream stream;
    public Object value;
    public int stateBits;

    public StreamWriteContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public Object z(final Object result) {
        this.value = result;
        // Sets the top bit before re-entering write with null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        final Object o = StreamWriter.write(null, null, null, this);
        return o;
    }
}
