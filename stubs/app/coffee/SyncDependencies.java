/** Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name this code calls it by. */
package app.coffee;

public final class SyncDependencies {
    private SyncDependencies() {
    }

    public static String concatStrings(String string, String other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(string, other);
    }
}
