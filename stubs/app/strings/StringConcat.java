/** Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under this descriptive name. */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    private StringConcat() {
    }

    public static String plus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
