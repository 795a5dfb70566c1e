/** Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api23Impl under the name this code calls it by. */
package k;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    /** makeBasicActivityOptions */
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
