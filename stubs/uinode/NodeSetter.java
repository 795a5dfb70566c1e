/** Stand-in for a node setter (a ComposeUiNode.Companion Set* Function2) under the name this code calls it by. */
package uinode;

import kotlin.jvm.functions.Function2;

public final class NodeSetter {
    public final Function2<Object, Object, kotlin.Unit> fn;

    @SuppressWarnings("unchecked")
    public NodeSetter(Function2<?, ?, kotlin.Unit> fn) {
        this.fn = (Function2<Object, Object, kotlin.Unit>) fn;
    }
}
