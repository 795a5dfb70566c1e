/** Stand-in for kotlin.ResultKt (throwOnFailure) under the name this code calls it by. */
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
