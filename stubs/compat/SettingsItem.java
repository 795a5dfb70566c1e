/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name this code calls it by. */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class SettingsItem {
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
