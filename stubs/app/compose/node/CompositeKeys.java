/** Stand-in for the tail of inline Updater.set(Int, block) under the name RoasterCardContent calls it by: composition.ComposeNodes. */
package app.compose.node;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int sameHash, node.NodeSetter setter) {
        composition.ComposeNodes.updateSetter(hash, composer, sameHash, setter);
    }
}
