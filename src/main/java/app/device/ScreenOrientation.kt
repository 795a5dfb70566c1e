package app.device

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

enum class ScreenOrientation { PORTRAIT, LANDSCAPE }

/** The orientation of the configuration in scope; square and undefined count as portrait. */
@Composable
fun currentScreenOrientation(): ScreenOrientation =
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) ScreenOrientation.LANDSCAPE
    else ScreenOrientation.PORTRAIT
