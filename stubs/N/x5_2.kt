/** Stand-in for androidx.compose.material3.SnackbarHostState under the name this code calls it by (real is the state a SnackbarHost shows). */
package N

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class x5_2 {
    @JvmField val real = SnackbarHostState()

    val currentSnackbarData: SnackbarData? get() = real.currentSnackbarData

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = real.showSnackbar(message, actionLabel, withDismissAction, duration)

    /** currentSnackbarData under the name the scan notices call it by (unlock dismisses it). */
    fun senderLock(): SnackbarLock? = currentSnackbarData?.let(::SnackbarLock)

    /** currentSnackbarData under the name the add-roaster and scan actions call it by. */
    fun a(): u5_2? = currentSnackbarData?.let(::u5_2)

    /** showSnackbar of a plain message under the name the scan notices call it by. */
    suspend fun write(message: String): SnackbarResult = showSnackbar(message)
}

/** Stand-in for androidx.compose.material3.SnackbarData under the name the scan notices use: unlock is dismiss. */
class SnackbarLock(@JvmField val real: SnackbarData) {
    fun unlock() = real.dismiss()
}
