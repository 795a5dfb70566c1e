/** Stand-in for kotlin.sequences.SequencesKt under the name this code calls it by. */
package V8;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** asSequence(iterator) */
    public static a_2 W(Iterator iterator) {
        return a_2.of(SequencesKt.asSequence(iterator));
    }
}
