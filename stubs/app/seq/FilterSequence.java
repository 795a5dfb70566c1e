/** Stand-in for kotlin.sequences.FilteringSequence under the name this code calls it by; hands on to the real filter/filterNot. */
package app.seq;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    public FilterSequence(Sequence<Object> sequence, boolean sendWhen, Function1<Object, Boolean> predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
