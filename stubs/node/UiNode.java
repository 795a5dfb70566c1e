/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (only null-checked by the inline Layout body) under the name CurveModeCardContent calls it by. */
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
