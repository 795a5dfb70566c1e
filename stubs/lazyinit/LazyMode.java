/** Stand-in for kotlin.LazyThreadSafetyMode under the name the aboutlibraries copy calls it by (real is the mode). */
package lazyinit;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode real;

    private LazyMode(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
