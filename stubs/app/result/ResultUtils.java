/** Stand-in for kotlin.ResultKt (createFailure) under this descriptive name. */
package app.result;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
