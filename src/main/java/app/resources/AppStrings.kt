package app.resources

import app.compose.util.K
import app.compose.util.StringResource
import app.splash.SettingsResourceProvider

/** The roast settings page's texts (app/temperature): its title and the add-roaster button, the roast settings' own resources. */
object AppStrings {
    @JvmField val title = y8.o_2(lazy { K(SettingsResourceProvider(15).create() as StringResource) })
    @JvmField val buttonLabel = y8.o_2(lazy { K(SettingsResourceProvider(12).create() as StringResource) })
}
