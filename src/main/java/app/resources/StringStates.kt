package app.resources

import app.compose.util.K

/** The string resources the add-roaster form's texts read (RoasterUiKt's ComposableSingletons), each built once on first use; a slot's key is its own name, as ResourceSlots' are. */
object StringStates {
    private fun slot(name: String): Lazy<K> = lazy { K("string:$name", emptySet<Any>()) }

    @JvmField val primaryText = slot("primaryText")
    @JvmField val secondaryText = slot("secondaryText")
    @JvmField val screenTitle = slot("screenTitle")
    @JvmField val modelPlaceholder = slot("modelPlaceholder")
    @JvmField val textButtonLabel = slot("textButtonLabel")
}
