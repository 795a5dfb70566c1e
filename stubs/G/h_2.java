/** Stand-in for an R8 API outline under the name this code calls it by: l hands a listener on as an AccessibilityServicesStateChangeListener (API 33). */
package G;

import android.view.accessibility.AccessibilityManager;

public final class h_2 {
    private h_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener l(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
