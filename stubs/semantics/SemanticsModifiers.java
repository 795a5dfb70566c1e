/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole under the name this code calls it by. */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        O0.t_2.h(receiver, role);
    }
}
