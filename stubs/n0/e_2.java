/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name this code calls it by (G is onFocusEvent, over the state's stand-in). */
package n0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface e_2 extends FocusEventModifierNode {
    void G(s_2 state);

    @Override
    default void onFocusEvent(FocusState state) {
        G(s_2.of(state));
    }
}
