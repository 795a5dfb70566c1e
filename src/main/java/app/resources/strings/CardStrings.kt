package app.resources.strings

import app.compose.util.K

/** The switch card's title (ButtonContent3), built once on first use and keyed by its own name; which text it stands for is not written here. */
object CardStrings {
    @JvmField val title: Lazy<K> = lazy { K("string:title", emptySet<Any>()) }
}
