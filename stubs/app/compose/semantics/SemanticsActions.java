/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (ScrollByOffset) under the name this code calls it by. */
package app.compose.semantics;

public final class SemanticsActions {
    public static final SemanticsKey scrollByOffset = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset());

    private SemanticsActions() {
    }
}
