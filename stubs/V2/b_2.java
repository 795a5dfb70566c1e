/** Stand-in for the R8-outlined string-building helpers under the name this code calls them by (i concatenates, p starts a builder, d folds a boolean into a hash). */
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

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
