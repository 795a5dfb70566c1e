/** Stand-in for coil3.size.Scale under the name this code calls it by: each constant names the real one. */
package m4;

import coil3.size.Scale;

public enum g_2 {
    FILL(Scale.FILL), FIT(Scale.FIT);

    public final Scale real;

    g_2(Scale real) {
        this.real = real;
    }
}
