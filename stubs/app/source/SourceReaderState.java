/** Stand-in for commons-io AbstractStreamBuilder's default buffer-size checker (a lambda on the builder) under the name the SourceReader copy builds it by. */
package app.source;

import java.util.function.IntUnaryOperator;

public final class SourceReaderState implements IntUnaryOperator {
    /** commons-io's soft maximum array length. */
    private static final int MAX = Integer.MAX_VALUE - 8;

    public final SourceReader builder;

    public SourceReaderState(SourceReader builder) {
        this.builder = builder;
    }

    @Override
    public int applyAsInt(int size) {
        if (size > MAX) {
            throw new IllegalArgumentException(String.format("Request %,d exceeds maximum %,d", size, MAX));
        }
        return size;
    }
}
