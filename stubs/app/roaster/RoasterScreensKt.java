/** Stand-in for Guava's Ints.saturatedCast under the name this code calls it by (clampToInt). */
package app.roaster;

import com.google.common.primitives.Ints;

public final class RoasterScreensKt {
    private RoasterScreensKt() {
    }

    public static int clampToInt(long value) {
        return Ints.saturatedCast(value);
    }
}
