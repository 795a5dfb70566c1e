package app.resources

import app.compose.util.K

private const val PRIVACY_TABLE =
    "composeResources/selvirix.feature.settings.privacypermission.generated.resources/values/strings.commonMain.cvr"

/** The privacy table's entry [key] at its place in the default file (app.splash.SettingsResourceProvider 6, 7, 10). */
private fun privacy(key: String, offset: Long, size: Long): Lazy<K> =
    lazy { K("string:$key", setOf(app.compose.util.x_2(z8.w_2.a, PRIVACY_TABLE, offset, size))) }

/**
 * The privacy page's texts its pieces read (app.login.ui LoginContent and ButtonContent), each built once on first
 * use: the title, the row that leads on to the account cancellation (its label beside an arrow) and the text button
 * that pins the clear-clipboard shortcut.
 */
object StringHolders {
    @JvmField val loginLabel = privacy("settings_privacy_permission_title", 491, 77)
    @JvmField val buttonLabel = privacy("settings_privacy_permission_account_cancellation", 135, 84)
    @JvmField val textButtonLabel = privacy("settings_privacy_permission_clipboard_shortcut", 311, 98)
}
