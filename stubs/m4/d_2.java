/** Stand-in for coil3.size.Precision under the name this code calls it by: each constant names the real one. */
package m4;

import coil3.size.Precision;

public enum d_2 {
    EXACT(Precision.EXACT), INEXACT(Precision.INEXACT);

    public final Precision real;

    d_2(Precision real) {
        this.real = real;
    }
}
