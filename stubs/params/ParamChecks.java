/** Stand-in for the inlined argument checks of a navigation destination body (the changed bits read, then Intrinsics.checkNotNullParameter twice) under the name this code calls it by. */
package params;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
