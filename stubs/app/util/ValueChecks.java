/** Stand-in for androidx.core.util.Preconditions.checkArgumentNonnegative under the name this code calls it by (a guess: its caller is unused). */
package app.util;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(int value) {
        androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }
}
