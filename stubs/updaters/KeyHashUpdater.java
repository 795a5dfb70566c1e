/** Stand-in for the tail of inline Updater.set(Int, block) under the name this code calls it by (the caller checked inserting or a changed hash). */
package updaters;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int sameHash, uinode.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter.fn);
    }
}
