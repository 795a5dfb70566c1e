/*
 * Wraps a non-null byte array. The constructor rejects null by name, and toString prints the
 * array's identity string rather than its contents.
 */
package app.source;

import java.util.Objects;

public final class ByteArraySource extends SourceSupplier {
    public final Object origin;

    public ByteArraySource(byte[] origin) {
        Objects.requireNonNull(origin, "origin");
        this.origin = origin;
    }

    @Override
    public final String toString() {
        return ByteArraySource.class.getSimpleName() + "[" + origin.toString() + "]";
    }
}
