package app.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.rememberAsyncImagePainter

/**
 * An image loaded by Coil from its address: app.ui.home.AsyncImage with showShimmer false (no placeholder), which is
 * how the splash calls it; the splash calls it under this name while UiComposables is left out.
 */
@Composable
fun AppImage(imageUrl: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, showShimmer: Boolean) {
    val painter = rememberAsyncImagePainter(model = imageUrl, contentScale = contentScale)
    Image(painter, contentDescription, modifier, contentScale = contentScale)
}
