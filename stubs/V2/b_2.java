/** Stand-in for the R8-outlined helpers under the name this code calls them by (i concatenates, p starts a builder, d and a the boolean and float hashCode steps). */
package V2;

public final class b_2 {
    private b_2() {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Data-class hashCode step for a boolean field: (hash + field hash) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Data-class hashCode step for a float field: (hash + field hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
