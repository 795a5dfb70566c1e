/** Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name this code calls it by: packedValue holds start (high 32 bits) and end (low). */
package app.geometry;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
