/** Stand-in for kotlin.ResultKt (throwOnFailure) under the name this code calls it by. */
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The root content's locale value for a configuration (not part of ResultKt; the code names it here). */
    public static units.ConfigurationContext unwrap(android.content.res.Configuration configuration) {
        return new units.ConfigurationContext(configuration);
    }
}
