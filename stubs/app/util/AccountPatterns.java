/** Stand-in for android.util.Patterns under the name this code calls it by (EMAIL is EMAIL_ADDRESS). */
package app.util;

import android.util.Patterns;
import java.util.regex.Pattern;

public final class AccountPatterns {
    public static final Pattern EMAIL = Patterns.EMAIL_ADDRESS;

    private AccountPatterns() {
    }
}
