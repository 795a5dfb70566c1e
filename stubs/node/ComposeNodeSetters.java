/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names this code calls them by. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory createNode = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setSlotIndex = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    // the same under the library's own names, as the filter's model buttons call them
    public static final ComposeNodeFactory Constructor = createNode;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = setCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = setSlotIndex;
    public static final NodeSetter SetModifier = setModifier;

    private ComposeNodeSetters() {
    }
}
