/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name this code calls it by: l_3 activeFocusTargetNode and f rootFocusNode (copies taken when made), c onClearFocusForOwner, read from the owner's private field. */
package n0;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;

public final class j_2 implements bridge.Wrapped {
    public final FocusOwnerImpl real;
    public final t_2 l_3;
    public final t_2 f;
    public final N8.a_2 c;

    public j_2(FocusOwnerImpl real) {
        this.real = real;
        FocusTargetNode active = real.getActiveFocusTargetNode();
        this.l_3 = active == null ? null : new t_2(active);
        this.f = new t_2(real.getRootFocusNode$ui_release());
        Function0<?> clear = (Function0<?>) bridge.Bridge.field(real, FocusOwnerImpl.class, "onClearFocusForOwner");
        this.c = clear::invoke;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
