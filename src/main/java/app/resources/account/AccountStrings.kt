package app.resources.account

import app.compose.util.K

/** The user row's texts (app.coffee.ContentSwitchLambda's default kind: a signed-out name, the account's caption), keyed by their own names: which text each stands for is not written here. */
object AccountStrings {
    @JvmField val fallbackState: Lazy<K> = lazy { K("string:fallbackState", emptySet<Any>()) }
    @JvmField val captionState: Lazy<K> = lazy { K("string:captionState", emptySet<Any>()) }
}
