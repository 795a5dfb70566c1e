/** Stand-in for the wall-clock time in milliseconds (System.currentTimeMillis), and for a CreationExtras.Key (Hilt's creation-callback key, kind 13), under the name this code calls it by. */
package Ra;

public final class a_2 implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    private a_2() {
    }

    public a_2(int kind) {
    }

    public static Long i() {
        return System.currentTimeMillis();
    }
}
