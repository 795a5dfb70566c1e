/** Stand-in for the sequence kotlin.text's splitToSequence returns, under the name this code calls it by; hands on to the real one. */
package app.seq;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SplitSequence implements Sequence<Object> {
    private final Sequence<?> real;

    public SplitSequence(Sequence<?> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
