/** Stand-in for an R8 API outline under the name this code calls it by: a adds and b removes an accessibility-services listener (API 33). */
package S;

import android.view.accessibility.AccessibilityManager;

public final class M_2 {
    private M_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
