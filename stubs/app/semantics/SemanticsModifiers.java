/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's contentType setter under the name this code calls it by (setRole). */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, app.roles.SemanticsPropertyKey contentType) {
        SemanticsPropertiesKt.setContentType(receiver, contentType.real);
    }
}
