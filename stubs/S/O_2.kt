/** Stand-in for material3's touch-exploration listener under the name this code calls it by: a holds whether touch exploration is on. */
package S

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableStateOf

class O_2 : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField val a = mutableStateOf(false)

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        a.value = enabled
    }
}
