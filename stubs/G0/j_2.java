/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (b/a() Constructor, d/b() SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash) under the name this code calls them by. */
package G0;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings("unchecked")
public final class j_2 {
    public static final i_2 b = new i_2((kotlin.jvm.functions.Function0<Object>) (Object) ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return d;
    }
}
