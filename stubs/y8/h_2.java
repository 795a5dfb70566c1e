/** Stand-in for kotlin.LazyThreadSafetyMode under the name this code calls it by. */
package y8;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    h_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
