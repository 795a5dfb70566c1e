/** Stand-in for kotlin.Unit under the name this code calls it by (a is the instance). */
package y8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
