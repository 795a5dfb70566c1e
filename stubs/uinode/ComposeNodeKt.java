/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor, only null-checked by the inline Layout body) under the name this code calls it by. */
package uinode;

public final class ComposeNodeKt {
    public static final Object constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** constructor under another name this code calls it by. */
    public static final Object companion = constructor;

    private ComposeNodeKt() {
    }
}
