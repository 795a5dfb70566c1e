/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name this code calls it by; real is the library's state of that name. */
package n0;

import androidx.compose.ui.focus.FocusStateImpl;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive;

    public FocusStateImpl real() {
        return FocusStateImpl.valueOf(name());
    }

    static s_2 of(Object state) {
        return valueOf(((Enum<?>) state).name());
    }
}
