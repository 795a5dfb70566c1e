package app.resources.style

import app.compose.util.K

/** The controller row's label (app.coffee.ContentSwitchLambda 7), keyed by its own name: which text it stands for is not written here. */
object StyleStrings {
    @JvmField val valueState: Lazy<K> = lazy { K("string:valueState", emptySet<Any>()) }
}
