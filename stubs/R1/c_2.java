/** Stand-in for Guava's Preconditions under the name this code calls it by (w checkArgument, message first). */
package R1;

import com.google.common.base.Preconditions;

public final class c_2 {
    private c_2() {
    }

    public static void w(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
