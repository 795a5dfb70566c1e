package app.strings

import app.compose.util.K

/**
 * Two of the app's string entries the favourites' pieces read: defaultStrings their page's title (ContentComposable 1,
 * the title slot: the favourites table's my_favorite_curves_title); localStrings a button's label (ButtonLabelContent 0),
 * which no file names, so it is keyed by its own name and shows blank.
 */
object LocalStringsHolder {
    @JvmField val localStrings: Lazy<K> = lazy { K("string:localStrings", emptySet<Any>()) }
    @JvmField val defaultStrings: Lazy<K> = lazy { K(app.navigation.StringResourceProvider(1).a() as app.compose.util.StringResource) }
}
