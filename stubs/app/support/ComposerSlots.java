/** Stand-in for androidx.compose.runtime.Composer.Empty (the unset slot) under another name this code reads it by. */
package app.support;

public final class ComposerSlots {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSlots() {
    }
}
