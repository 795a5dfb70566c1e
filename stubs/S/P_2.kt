/**
 * Stand-in for material3's accessibility-state Listener under the name this code calls it by: a holds whether
 * accessibility is on, b follows touch exploration, c (API 33+) the switch-access and voice-access services.
 */
package S

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableStateOf

class P_2(@JvmField val b: O_2?, @JvmField val c: N_2?) : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val a = mutableStateOf(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        a.value = enabled
    }

    companion object {
        /** Whether a switch-access service is on. */
        @JvmStatic
        fun b(manager: AccessibilityManager): Boolean = enabled(manager, "switchaccess")

        /** Whether a voice-access service is on. */
        @JvmStatic
        fun c(manager: AccessibilityManager): Boolean = enabled(manager, "voiceaccess")

        private fun enabled(manager: AccessibilityManager, name: String) =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .any { it.settingsActivityName?.contains(name) == true || it.id?.contains(name) == true }
    }
}
