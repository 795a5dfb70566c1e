/** Stand-in for androidx.compose.ui.autofill.ContentType.Companion under the name this code calls it by (b Password). */
package i0;

import androidx.compose.ui.autofill.ContentType;

public final class k_2 {
    public static final l_2 b = new l_2(ContentType.Companion.getPassword());
}
