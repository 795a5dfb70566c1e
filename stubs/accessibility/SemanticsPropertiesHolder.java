/** Stand-in for androidx.compose.ui.semantics.Role.Companion (null-checked before a role constant) under the name this code calls it by. */
package accessibility;

import androidx.compose.ui.semantics.Role;

public final class SemanticsPropertiesHolder {
    public static final Role.Companion COMPANION = Role.Companion;

    private SemanticsPropertiesHolder() {
    }
}
