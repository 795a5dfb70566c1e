package app.resources.account

import app.resources.ResourceItemSource
import app.settings.ComposeHelpersKt

/**
 * The "my" table's texts the Me page reads (ResourceItemSource 4-8, as AppResources reads the my-edit table): the
 * header's (app.coffee.ContentSwitchLambda's default kind) visitor name, my_visitor, and account caption, my_account;
 * the settings row's label, my_settings.
 */
object AccountStrings {
    @JvmField val fallbackState = ComposeHelpersKt.createLazyInitializer(ResourceItemSource(8))
    @JvmField val captionState = ComposeHelpersKt.createLazyInitializer(ResourceItemSource(4))
    @JvmField val settingsLabel = ComposeHelpersKt.createLazyInitializer(ResourceItemSource(6))
}
