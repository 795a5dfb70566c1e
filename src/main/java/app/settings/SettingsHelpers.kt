@file:JvmName("SettingsHelpersKt")

package app.settings

/** app.ui.SwitchRowContent 1's restart of the register route (the same route as its kind 0, R8's argument order). */
fun bindSettingsForm(
    changed: Int, navigateToBrowser: app.browser.BrowserNavFunction, viewModel: app.ui.SearchViewModel,
    composer: androidx.compose.runtime.Composer, navigateUp: app.navigation4.NavigateUpAction, isDarkTheme: Boolean,
) = app.support.bindAccountForm(changed, navigateToBrowser, viewModel, composer, navigateUp, isDarkTheme)
