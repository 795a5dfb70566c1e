/** Stand-in for the R8-outlined helpers under the name this code calls them by (i concatenates, p starts a builder; d and a fold a boolean or float into a hash). */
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

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
