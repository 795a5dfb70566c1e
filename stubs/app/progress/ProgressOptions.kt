/** Stand-in for activity-compose PredictiveBackHandler's OnBackPressedCallback under the name this code calls it by: enabled is its isEnabled. */
package app.progress

import androidx.activity.OnBackPressedCallback

class ProgressOptions(@JvmField val real: OnBackPressedCallback) {
    val enabled: Boolean get() = real.isEnabled
}
