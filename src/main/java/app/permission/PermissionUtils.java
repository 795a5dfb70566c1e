/*
 * Static pass-through to ContextCompat.checkSelfPermission, returning PERMISSION_GRANTED or
 * PERMISSION_DENIED for the named permission.
 */
package app.permission;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Permission checks on the app's own context. */
public final class PermissionUtils {
    /**
     * No instances, only static use.
     */
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
