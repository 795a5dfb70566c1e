/** Stand-in for the tail of inline Updater.set(Int, block) under another name this code calls it by (as updaters.KeyHashUpdater.update). */
package nodes;

import androidx.compose.runtime.Composer;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, uinode.NodeSetter setter) {
        updaters.KeyHashUpdater.update(hash, composer, sameHash, setter);
    }
}
