/** Stand-in for Guava's CollectPreconditions (c = checkNonnegative) under the name this code calls it by. */
package w4;

public final class q_2 {
    private q_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
