package app.strings

import app.compose.util.K

/** Two of the app's string entries the favourites' filter reads (ContentComposable 1, ButtonLabelContent 0); no file says which texts, so each is keyed by its own name and shows blank. */
object LocalStringsHolder {
    @JvmField val localStrings: Lazy<K> = lazy { K("string:localStrings", emptySet<Any>()) }
    @JvmField val defaultStrings: Lazy<K> = lazy { K("string:defaultStrings", emptySet<Any>()) }
}
