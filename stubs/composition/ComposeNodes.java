/** Stand-in for the tail of inline Updater.set(Int, block) under the name this code calls it by (the caller checked inserting or a changed hash). */
package composition;

import androidx.compose.runtime.Composer;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateSetter(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter.fn);
    }

    /** The same, under the name SettingsComposable calls it by. */
    public static void updateNode(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        updateSetter(hash, composer, sameHash, setter);
    }

    /** The same, under the name ButtonContent3 calls it by. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        updateSetter(hash, composer, sameHash, setter);
    }
}
