/** Stand-in for ContentType.Companion's EmailAddress and PhoneNumber under the names this code calls them by (an account field's autofill hint: its type's ordinal 0 e-mail, 1 phone, as the recover form sets them). */
package app.roles;

import androidx.compose.ui.autofill.ContentType;

public final class SemanticsRoles {
    public static final SemanticsPropertyKey PRIMARY_ROLE = new SemanticsPropertyKey(ContentType.Companion.getEmailAddress());
    public static final SemanticsPropertyKey SECONDARY_ROLE = new SemanticsPropertyKey(ContentType.Companion.getPhoneNumber());

    private SemanticsRoles() {
    }
}
