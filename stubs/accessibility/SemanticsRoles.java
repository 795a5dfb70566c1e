/** Stand-in for two androidx.compose.ui.semantics.Role values (their ints) under the names this code calls them by; which roles is not known from the code: Button and Tab. */
package accessibility;

public final class SemanticsRoles {
    public static final int PRIMARY_ROLE = 0;
    public static final int SECONDARY_ROLE = 4;

    private SemanticsRoles() {
    }
}
