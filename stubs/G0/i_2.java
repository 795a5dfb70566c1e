/** Stand-in for a node factory (ComposeUiNode.Constructor, a Function0) under the name this code calls it by. */
package G0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0<Object> fn;

    public i_2(Function0<Object> fn) {
        this.fn = fn;
    }
}
