/** Stand-in for androidx.compose.ui.platform.SemanticsUtils_androidKt.isHidden under the name this code calls it by. */
package app.compose.semantics;

public final class SemanticsNodeKt {
    private SemanticsNodeKt() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return androidx.compose.ui.platform.SemanticsUtils_androidKt.isHidden(node.real);
    }
}
