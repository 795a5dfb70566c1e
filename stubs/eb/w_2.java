/** Stand-in for kotlin.jvm.internal.Intrinsics' compare under the name this code calls it by (k compares two longs). */
package eb;

public final class w_2 {
    private w_2() {
    }

    public static int k(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
