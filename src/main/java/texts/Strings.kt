package texts

import app.compose.util.K
import app.compose.util.StringResource
import app.navigation.StringResourceProvider

/**
 * The pick-curves screen's texts (app.picker.SlotLambda): the pick table's entries, as StringResourceProvider builds
 * them (23 confirm, 24 my curve, 25 curves not selected, 26 selected curve, 27 skip, 28 title). The dialog's title has no entry in that table and
 * reads the app's empty one.
 */
object Strings {
    private fun entry(kind: Int): Lazy<StringResource> = lazy { StringResourceProvider(kind).build() as StringResource }

    @JvmField val screenTitle = entry(28)
    @JvmField val confirmLabel = entry(23)
    @JvmField val dismissLabel = entry(27)
    @JvmField val dialogMessage = entry(25)
    /** The two tabs' labels: the model's curves kept here (24) and the platform's selected curves (26). */
    @JvmField val myCurvesTab = entry(24)
    @JvmField val selectedCurvesTab = entry(26)
    @JvmField val dialogTitle: Lazy<StringResource> = lazy { K("string:dialogTitle", emptySet<Any>()) }
}
