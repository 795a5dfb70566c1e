/** Stand-in for R8-outlined steps under the name CurveModeCardContent calls them by: a string concatenation (joinStrings) and the tail of inline Updater.set(Int, block) (updateKeyHash, composition.ComposeNodes). */
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String joinStrings(String first, String second) {
        return first + second;
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, node.NodeSetter setter) {
        composition.ComposeNodes.updateSetter(hash, composer, sameHash, setter);
    }
}
