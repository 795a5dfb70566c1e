/** Stand-in for kotlin.ResultKt under the name this code calls it by. */
package c7;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
