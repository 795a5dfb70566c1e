/** Stand-in for kotlin.sequences.TransformingSequence under the name this code calls it by (kind: the R8 merge index, 1 the only one used); hands on to the real map. */
package app.seq;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MapSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    public MapSequence(Sequence<Object> sequence, Function1<Object, Object> transformer, int kind) {
        this.real = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
