/** Stand-in for kotlin.jvm.internal.Intrinsics under the package this code calls it by (e checkNotNullParameter). */
package O8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
