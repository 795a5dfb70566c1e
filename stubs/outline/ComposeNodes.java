/** Stand-in for the tail of androidx.compose.runtime.Updater.set(Int, block) under the name this code calls it by (the same step as V2.b_2.s). */
package outline;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateKeyHash(int hash, V.p_2 composer, int sameHash, G0.h_2 setter) {
        V2.b_2.s(hash, composer, sameHash, setter);
    }
}
