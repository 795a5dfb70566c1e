package drawables

import app.compose.util.DrawableResource
import app.resources4.DrawableProvider

/**
 * The toggle buttons' and the bean-check card's icons (ActionButtonContent), each built once on first use and keyed by
 * its reader's name. Which pictures they are no file says; the design system's checked mark stands for each.
 */
object DrawableRes {
    @JvmField val stateIcon: Lazy<DrawableResource> = lazy { DrawableProvider.named("checked_icon") }
    @JvmField val toggleIcon: Lazy<DrawableResource> = lazy { DrawableProvider.named("checked_icon") }
    @JvmField val inverseToggleIcon: Lazy<DrawableResource> = lazy { DrawableProvider.named("checked_icon") }
    @JvmField val cardIcon: Lazy<DrawableResource> = lazy { DrawableProvider.named("checked_icon") }
}
