/** Stand-in for androidx.compose.ui.autofill.ContentType.Companion (null-checked before a content type) under the name this code calls it by. */
package app.roles;

import androidx.compose.ui.autofill.ContentType;

public final class SemanticsPropertiesHolder {
    public static final ContentType.Companion INSTANCE = ContentType.Companion;

    private SemanticsPropertiesHolder() {
    }
}
