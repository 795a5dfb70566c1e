/** Stand-in for a node setter (a ComposeUiNode.Companion Set* Function2) under the name this code calls it by. */
package G0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2<Object, Object, kotlin.Unit> fn;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, kotlin.Unit> fn) {
        this.fn = (Function2<Object, Object, kotlin.Unit>) fn;
    }
}
