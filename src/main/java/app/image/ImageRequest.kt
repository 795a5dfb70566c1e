package app.image

import app.image.data.ImageSource
import app.image.data.ImageTarget
import app.image.listener.ImageListener

/** What to load, where it goes, an optional name and an optional listener. */
class ImageRequest(
    val source: ImageSource,
    val target: ImageTarget,
    val name: String?,
    val listener: ImageListener?,
)
