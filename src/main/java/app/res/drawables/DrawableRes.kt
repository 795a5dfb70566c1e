package app.res.drawables

import app.compose.util.DrawableResource
import app.resources4.DrawableProvider

/**
 * The scan list's two painter icons (SettingsIcons 1 and 2), each built once on first use. Which pictures they are no
 * file says; the design system's checked and unchecked marks stand here.
 */
object DrawableRes {
    @JvmField val primaryIcon: Lazy<DrawableResource> = lazy { DrawableProvider.named("checked_icon") }
    @JvmField val secondaryIcon: Lazy<DrawableResource> = lazy { DrawableProvider.named("unchecked_icon") }
}
