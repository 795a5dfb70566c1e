package resources

import app.compose.util.K
import app.roast.resources.RoastResources

/** The value card's title (CurveModeCardContent): the roast page's card title entry, RoastResources.cardTitle, keyed by its name. */
object StringKeys {
    @JvmStatic fun cardTitle(): K = RoastResources.cardTitle.value as K
}
