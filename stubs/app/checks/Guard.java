/** Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the name this code calls it by (a guess: its one caller is unused). */
package app.checks;

public final class Guard {
    private Guard() {
    }

    public static void check(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
