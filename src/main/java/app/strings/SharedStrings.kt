package app.strings

import app.compose.util.K

/** The roaster-model picker's title (RoasterScreenContent), built once on first use and keyed by its own name as ResourceSlots; its text is not written here. */
object SharedStrings {
    @JvmField val label: Lazy<K> = lazy { K("string:label", emptySet<Any>()) }
}
