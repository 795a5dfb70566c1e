/** Stand-in for R8-outlined Compose steps under a name this code calls them by: applyKeyHash the tail of inline Updater.set(Int, block) (as updaters.KeyHashUpdater.update), rememberedValue a group change before a remember, appendParam a colour in a toString. */
package nodes;

import androidx.compose.runtime.Composer;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** R8-outlined: ends the open replace group, starts the next one under key and reads its remembered value. */
    public static Object rememberedValue(int key, V.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.a0(key);
        return composer.M();
    }

    /** R8-outlined toString step: appends a packed colour as Color's toString writes it, then the next text. */
    public static void appendParam(long color, StringBuilder sb, String tail) {
        sb.append(new app.graphics.r_2(color).unwrap());
        sb.append(tail);
    }

    /** applyKeyHash for a node.NodeSetter, under another name this code calls it by. */
    public static void reconcile(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter.fn);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, uinode.NodeSetter setter) {
        updaters.KeyHashUpdater.update(hash, composer, sameHash, setter);
    }

    /** reconcile under the name ContentSwitchLambda calls it by. */
    public static void initialize(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        reconcile(hash, composer, sameHash, setter);
    }

    /** concat under the name ContentSwitchLambda calls it by. */
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** R8's outlined three-part stringConcat, under the name ContentSwitchLambda calls it by. */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation (R8's outlined stringConcat) under the name CardContentLambda2 calls it by. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The tail of inline Updater.set(Int, block) under the name CardContentLambda2 calls it by: composition.ComposeNodes. */
    public static void updateNode(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        composition.ComposeNodes.updateSetter(hash, composer, sameHash, setter);
    }
}
