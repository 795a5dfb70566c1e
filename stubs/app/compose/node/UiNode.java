/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (only null-checked by the inline Layout body) under the name RoasterCardContent calls it by. */
package app.compose.node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
