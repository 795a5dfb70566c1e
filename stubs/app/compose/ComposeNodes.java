/** Stand-in for the Compose runtime and Kotlin helpers R8 merged under this name for the roaster card (updateCompositeKeyHash as V2.b_2.s does it; concat of two strings). */
package app.compose;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int hash, V.p_2 composer, int sameHash, G0.h_2 setter) {
        V2.b_2.s(hash, composer, sameHash, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
