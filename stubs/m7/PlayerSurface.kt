/** media3-ui-compose's PlayerSurface (not on Maven Central) for m7.c_2.a: a SurfaceView the player draws on, let go when the view is. */
package m7

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player

@Composable
fun PlayerSurface(player: Player, modifier: Modifier) {
    AndroidView(
        factory = { SurfaceView(it) },
        modifier = modifier,
        onReset = {},
        onRelease = { player.clearVideoSurfaceView(it) },
        update = { player.setVideoSurfaceView(it) },
    )
}
