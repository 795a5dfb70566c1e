/** Stand-in for the R8-outlined argument checks of a composable route lambda (the Number cast of $changed and Intrinsics.checkNotNullParameter on two arguments). */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkLambdaArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
