/** Stand-in for R8's ordinal of an int-coded enum (b: codes start at 1, 0 is null) under the name this code calls it by. */
package C1;

public final class g_2 {
    private g_2() {
    }

    public static int b(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
