/** Stand-in for kotlin.ResultKt.createFailure under the name this code calls it by. */
package app.result;

import kotlin.ResultKt;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
