package app.chart

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable

/** The snackbar slot of ValueEncoder's scaffolds: shows hostState's snackbars (none without one). */
fun v_2(hostState: N.x5_2?, kind: Int): @Composable () -> Unit = {
    if (hostState != null) SnackbarHost(hostState.real)
}
