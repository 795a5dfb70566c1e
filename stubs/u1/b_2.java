/** Stand-in for androidx.core.util.PatternsCompat under the name this code calls it by (a EMAIL_ADDRESS). */
package u1;

import androidx.core.util.PatternsCompat;

import java.util.regex.Pattern;

public final class b_2 {
    public static final Pattern a = PatternsCompat.EMAIL_ADDRESS;
}
