/** Stand-in for androidx.compose.ui.semantics.Role values (their ints) under the names this code calls them by; which roles PRIMARY_ROLE and SECONDARY_ROLE are is not known from the code (Button and Tab); CHECKBOX and IMAGE are named by the code. */
package accessibility;

public final class SemanticsRoles {
    public static final int PRIMARY_ROLE = 0;
    public static final int SECONDARY_ROLE = 4;
    public static final int CHECKBOX = 1;
    public static final int IMAGE = 5;

    private SemanticsRoles() {
    }
}
