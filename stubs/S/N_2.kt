/** Stand-in for material3's accessibility-services listener (API 33+) under the name this code calls it by: a switch access on, b voice access on. */
package S

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableStateOf

class N_2 : AccessibilityManager.AccessibilityServicesStateChangeListener {
    @JvmField val a = mutableStateOf(false)
    @JvmField val b = mutableStateOf(false)

    override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
        a.value = P_2.b(manager)
        b.value = P_2.c(manager)
    }
}
