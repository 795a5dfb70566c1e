/** Stand-in for the wall-clock time in milliseconds (System.currentTimeMillis) under the name this code calls it by. */
package Ra;

public final class a_2 {
    private a_2() {
    }

    public static Long i() {
        return System.currentTimeMillis();
    }
}
