/** Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name this code calls it by. */
package extensions;

import kotlin.ResultKt;

public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
