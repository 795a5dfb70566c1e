/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Disabled, VerticalScrollAxisRange) under the names this code calls them by. */
package app.compose.semantics;

public final class SemanticsProperties {
    public static final SemanticsKey disabled = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
    public static final SemanticsKey verticalScrollAxisRange =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private SemanticsProperties() {
    }
}
