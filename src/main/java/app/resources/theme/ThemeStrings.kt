package app.resources.theme

import app.compose.util.K

/** The theme row's label (app.coffee.ContentSwitchLambda 6), keyed by its own name: which text it stands for is not written here. */
object ThemeStrings {
    @JvmField val labelState: Lazy<K> = lazy { K("string:labelState", emptySet<Any>()) }
}
