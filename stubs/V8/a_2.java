/** Stand-in for kotlin.sequences.Sequence under the name this code calls it by. */
package V8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface a_2 extends Sequence<Object> {
    /** The same sequence under this type. */
    static a_2 of(Sequence<?> real) {
        return real instanceof a_2 ? (a_2) real : () -> (Iterator<Object>) real.iterator();
    }
}
