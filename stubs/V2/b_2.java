/** Stand-in for the tail of inline Updater.set(Int, block) under the name this code calls it by (s). */
package V2;

public final class b_2 {
    private b_2() {
    }

    /** The caller checked inserting or a changed hash; remember it and apply the setter. */
    public static void s(int hash, V.p_2 composer, int sameHash, G0.h_2 setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(sameHash, setter.fn);
        composer.refresh();
    }
}
