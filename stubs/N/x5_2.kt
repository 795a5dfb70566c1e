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
}
