package app.resources3

import app.compose.util.K

/** A settings row's status labels (SettingsComposable 3: enabled, disabled), keyed by their own names; which texts they stand for is not written here. */
object ConnectionStrings {
    @JvmField val ENABLED_LABEL: Lazy<K> = lazy { K("string:enabledLabel", emptySet<Any>()) }
    @JvmField val DISABLED_LABEL: Lazy<K> = lazy { K("string:disabledLabel", emptySet<Any>()) }
}
