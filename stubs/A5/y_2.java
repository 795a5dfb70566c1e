/** Stand-in for the R8-outlined data-class hashCode step under the name this code calls it by. */
package A5;

public final class y_2 {
    private y_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
