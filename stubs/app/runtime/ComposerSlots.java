/** Stand-in for androidx.compose.runtime.Composer.Companion under another name this code calls it by (EMPTY is Empty, as V.k_2.a). */
package app.runtime;

public final class ComposerSlots {
    public static final Object EMPTY = V.k_2.a;

    private ComposerSlots() {
    }
}
