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
    // The same, under the names ButtonContent3 calls them by.
    public static final ComposeNodeFactory constructor = createNode;
    public static final NodeSetter setLocalMap = setCompositionLocals;
    public static final NodeSetter setKeyHash = setSlotIndex;
    // And under the names RoasterCardContent calls them by.
    public static final NodeSetter setCompositionLocalMap = setCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = setSlotIndex;
    // And under the names CardContentLambda2 calls them by.
    public static final ComposeNodeFactory factory = createNode;
    public static final NodeSetter setLocals = setCompositionLocals;
    // And under the names CurveModeCardContent calls them by.
    public static final ComposeNodeFactory CONSTRUCTOR = createNode;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = setSlotIndex;
    public static final NodeSetter SET_MODIFIER = setModifier;
    // And under the names SettingsComposable calls them by.
    public static final NodeSetter SET_LOCAL_MAP = setCompositionLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setSlotIndex;
    // And under the names ContentSwitchLambda calls them by.
    public static final NodeSetter SetCompositionLocals = setCompositionLocals;
    public static final NodeSetter SetCompositeKey = setSlotIndex;

    private ComposeNodeSetters() {
    }
}
