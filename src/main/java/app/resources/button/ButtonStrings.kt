package app.resources.button

import app.resources3.StringResourceFactory

/** The dark settings page's follow-system row (SettingsComposable 4): the dark table's follow-system text and its hint (StringResourceFactory 22, 23). */
object ButtonStrings {
    @JvmField val TITLE: Lazy<Any> = lazy { StringResourceFactory(22).a() }
    @JvmField val SUBTITLE: Lazy<Any> = lazy { StringResourceFactory(23).a() }
}
