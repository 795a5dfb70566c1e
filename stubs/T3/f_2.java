/** Stand-in for androidx.core.content.ContextCompat under the obfuscated name (j checkSelfPermission). */
package T3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {
    public static int j(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
