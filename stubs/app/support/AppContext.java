/** Stand-in for kotlin.ResultKt under the name this code calls it by (throwOnFailure). */
package app.support;

public final class AppContext {
    private AppContext() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
