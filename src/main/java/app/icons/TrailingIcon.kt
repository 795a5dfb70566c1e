package app.icons

import app.compose.util.DrawableResource
import app.resources4.DrawableProvider

/** The connection-type rows' trailing mark (SettingsIcons 6 and 7); no file names its picture, the design system's filter check stands here. */
object TrailingIcon {
    private val resource by lazy { DrawableProvider.named("ic_filter_checked") }

    @JvmStatic fun resource(): DrawableResource = resource
}
