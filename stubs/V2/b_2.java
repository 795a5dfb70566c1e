/** Stand-in for the R8-outlined hash helpers under the name this code calls them by (d boolean, a float). */
package V2;

public final class b_2 {
    private b_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
