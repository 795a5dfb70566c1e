/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (nodeFactory, only null-checked by the inline Layout body) under the name this code calls it by. */
package node;

public final class ComposeNodeKt {
    public static final Object nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** nodeFactory under another name this code calls it by. */
    public static final Object INSTANCE = nodeFactory;
    /** The same, under the name ButtonContent3 calls it by. */
    public static final Object companion = nodeFactory;
    /** And under the name SettingsComposable calls it by. */
    public static final Object inspector = nodeFactory;

    private ComposeNodeKt() {
    }
}
