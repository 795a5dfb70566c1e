/** Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api34Impl under the name this code calls it by. */
package k;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {
    }

    /** setShareIdentityEnabled */
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
