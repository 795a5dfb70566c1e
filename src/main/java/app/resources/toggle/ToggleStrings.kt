package app.resources.toggle

import app.splash.SettingsResourceProvider

/** The privacy page's clipboard row (SettingsComposable 5): the privacy table's clipboard access text and its detail (SettingsResourceProvider 5, 9). */
object ToggleStrings {
    @JvmField val TITLE: Lazy<Any> = lazy { SettingsResourceProvider(5).create() }
    @JvmField val SUBTITLE: Lazy<Any> = lazy { SettingsResourceProvider(9).create() }
}
