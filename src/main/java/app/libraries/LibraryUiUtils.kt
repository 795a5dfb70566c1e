package app.libraries

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.login.ui2.ComposableSingletons
import app.login.ui2.PRIVACY_URL
import app.login.ui2.draw
import app.login.ui2.settings
import app.login.ui2.text

/**
 * The app's theme around all screens: dark or light, the wallpaper's colours where the system has
 * them (Android 12 and later) and dynamic colour is on. High contrast keeps the plain schemes.
 */
@Composable
fun ThemedContent(darkTheme: Boolean, dynamicColor: Boolean, highContrast: Boolean, content: Function2<*, *, *>) {
    val colorScheme = when {
        dynamicColor && !highContrast && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    // The content comes from Java as a ComposableLambda stand-in; the real lambda inside it is called.
    MaterialTheme(colorScheme = colorScheme, content = uncheckedCast(bridge.Bridge.real(content)))
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T

/**
 * app.login.ui.ScreenRenderer 0's restart of the privacy and permissions page, in R8's argument order: the page
 * (app.settings.SettingsPages.PrivacyPermission) on the settings view model it was given.
 */
fun ClipboardRoute(
    changed: Int, composer: androidx.compose.runtime.Composer, navigateToCancellation: d3.c0_2,
    viewModel: app.login.ui.LoginViewModel, navigateUp: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) {
    val page: @Composable () -> Unit = { app.settings.PrivacyPermission(navigateUp, navigateToCancellation, darkTheme, viewModel) }
    uncheckedCast<(androidx.compose.runtime.Composer, Int) -> Unit>(page)(composer, changed)
}

/** ScreenRenderer 1's: the same page. */
fun roasterScreenWithViewModel(
    changed: Int, composer: androidx.compose.runtime.Composer, navigateToCancellation: d3.c0_2,
    viewModel: app.login.ui.LoginViewModel, navigateUp: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) = ClipboardRoute(changed, composer, navigateToCancellation, viewModel, navigateUp, darkTheme)

/**
 * The settings main page, in R8's argument order (app.login.ui2.LoginScreenContent its restart; app.login.ui2.SettingsPage
 * hands it the view model's state and actions): the frame titled with the first commit's title (ComposableSingletons),
 * the view model's snackbar, the first commit's pane (app.auth.RoasterContentLambda 2, which hands the padding on to
 * SettingsPane) and, while [dialog] is ALERT, the logout dialog of the first commit's title, text and buttons.
 */
fun SettingsDialogs(
    navigateUp: app.navigation4.NavigateUpAction, state: app.login.ui.LoginState, onLoginClick: N8.a_2, onLogoutClick: N8.a_2,
    navigateToGeneralSettings: d3.c0_2, navigateToAccountSecurity: d3.c0_2,
    navigateToRoastSettings: app.navigation4.RoasterManagementRoute, navigateToCurvesSettings: app.navigation4.RoasterManagementRoute,
    navigateToAboutSettings: app.navigation4.RoasterManagementRoute, navigateToBrowser: Function2<*, *, *>,
    navigateToPrivacySettings: d3.c0_2, snackbarHostState: N.x5_2, dialog: app.register.CurveLoadAction,
    onLogoutConfirm: N8.a_2, onDialogDismiss: N8.a_2, darkTheme: Boolean, composer: androidx.compose.runtime.Composer,
    changed: Int, defaults: Int,
) {
    val group = V.p_2.wrap(composer).c0(-1129064291)
    val page: @Composable () -> Unit = {
        val browser = N8.e_2 { url, title -> uncheckedCast<(Any?, Any?) -> Any?>(navigateToBrowser)(url, title) }
        ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310030) { draw(ComposableSingletons.composableTitle) }, navigateUp, snackbarHostState, null,
        contentSlot(-1427310031) {
            app.auth.RoasterContentLambda(state, onLoginClick, onLogoutClick, navigateToGeneralSettings, navigateToAccountSecurity,
                navigateToRoastSettings, navigateToCurvesSettings, navigateToAboutSettings, browser, navigateToPrivacySettings, darkTheme,
            ).invoke(v.b0_2(it), currentComposer, 0)
        }, V.p_2.wrap(currentComposer), 0, 0x20)
        if (dialog == app.register.CurveLoadAction.ALERT) AlertDialog(
            onDismissRequest = { onDialogDismiss.invoke() },
            title = { draw(ComposableSingletons.composableAccountField) },
            text = { draw(ComposableSingletons.composablePasswordField) },
            confirmButton = { TextButton(onClick = { onLogoutConfirm.invoke() }) { draw(ComposableSingletons.composableEmailTab) } },
            dismissButton = { TextButton(onClick = { onDialogDismiss.invoke() }) { draw(ComposableSingletons.composablePhoneTab) } },
        )
    }
    uncheckedCast<(androidx.compose.runtime.Composer, Int) -> Unit>(page)(group, 0)
    group.t()?.d = app.login.ui2.LoginScreenContent(navigateUp, state, onLoginClick, onLogoutClick, navigateToGeneralSettings,
        navigateToAccountSecurity, navigateToRoastSettings, navigateToCurvesSettings, navigateToAboutSettings, navigateToBrowser,
        navigateToPrivacySettings, snackbarHostState, dialog, onLogoutConfirm, onDialogDismiss, darkTheme, changed, defaults)
}

/**
 * The settings main page's pane (app.auth.RoasterContentLambda 2 calls it): a row for each page of the graph, the first
 * commit's row bodies (app.login.ui2 ButtonContent 5, 6, 2, 4, 0, 7: general, roast, curves, account security while
 * signed in, privacy and permissions, about), the privacy policy in the app's browser, and Login while the visitor is
 * the user, else Logout.
 */
fun SettingsPane(
    state: app.login.ui.LoginState, onLoginClick: N8.a_2, onLogoutClick: N8.a_2, navigateToGeneralSettings: d3.c0_2,
    navigateToAccountSecurity: d3.c0_2, navigateToRoastSettings: app.navigation4.RoasterManagementRoute,
    navigateToCurvesSettings: app.navigation4.RoasterManagementRoute, navigateToAboutSettings: app.navigation4.RoasterManagementRoute,
    navigateToBrowser: N8.e_2, navigateToPrivacySettings: d3.c0_2,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean, modifier: h0.r_2, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    val pane: @Composable () -> Unit = {
        val signedIn = (state as? app.login.ui.LoginSuccess)?.loginState == true
        val privacyPolicy = text(settings(24))
        Column(modifier.m.verticalScroll(rememberScrollState())) {
            @Composable
            fun row(content: d0.f_2, onClick: () -> Any?) =
                Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) { draw(content) }
            @Composable
            fun row(label: app.compose.util.StringResource, onClick: () -> Any?) =
                TextButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) { Text(text(label), Modifier.fillMaxWidth()) }
            row(ComposableSingletons.composableRegionPicker, navigateToGeneralSettings)
            row(ComposableSingletons.composableSubmit, navigateToRoastSettings)
            row(ComposableSingletons.composableError, navigateToCurvesSettings)
            if (signedIn) row(ComposableSingletons.composableProtocol, navigateToAccountSecurity)
            row(ComposableSingletons.composableFooter, navigateToPrivacySettings)
            row(ComposableSingletons.composableHint, navigateToAboutSettings)
            row(settings(24)) { navigateToBrowser.invoke(PRIVACY_URL, privacyPolicy) }
            if (signedIn) row(settings(19), onLogoutClick) else row(app.compose.resources2.ResourceProviders(1).a() as app.compose.util.StringResource, onLoginClick)
        }
    }
    uncheckedCast<(androidx.compose.runtime.Composer, Int) -> Unit>(pane)(composer, changed)
}

/**
 * The privacy page's body in R8's argument order (the first commit's app.roaster.ui4.ScreenContentLambda 7 its
 * restart): [ClipboardSection], which the page's frame draws through app.coffee.ScreenContent.
 */
fun LibrariesContent(
    state: app.login.ui.LoginState, onAddShortcut: N8.a_2, onClipboardChange: N8.c_2, navigateToCancellation: d3.c0_2,
    darkTheme: Boolean, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    composer.startRestartGroup(-1093524315)
    val page: @Composable () -> Unit = { ClipboardSection(state, onAddShortcut, onClipboardChange, navigateToCancellation, darkTheme, modifier) }
    uncheckedCast<(androidx.compose.runtime.Composer, Int) -> Unit>(page)(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ ->
        app.roaster.ui4.ScreenContentLambda(state, onAddShortcut, onClipboardChange, navigateToCancellation, darkTheme, modifier, changed, 7).invoke(c, 1)
    }
}

/**
 * The licence card's library list (app.settings.ComposeHelpersKt.ThemedInfoCard calls it), in R8's argument order:
 * aboutlibraries' list (L5.a_2.b's, the served 11.6.3) of [libraries] in the card's five colours; the state, padding,
 * dimensions, text styles, header and dialog texts it passes as null are the list's defaults.
 */
fun LibrariesList(
    libraries: H4.d_2?, modifier: h0.r_2?, state: x.t_2?, contentPadding: v.d0_2?, showAuthor: Boolean, showVersion: Boolean,
    showLicenseBadges: Boolean, colors: app.ui.progress.ProgressColors, padding: J4.c_2?, dimensions: J4.b_2?, textStyles: J4.f_2?,
    header: d0.f_2?, confirmText: String?, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    val list: @Composable () -> Unit = {
        val libraryColors = com.mikepenz.aboutlibraries.ui.compose.m3.LibraryDefaults.libraryColors(
            backgroundColor = androidx.compose.ui.graphics.Color(colors.backgroundColor.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(colors.contentColor.toULong()),
            badgeBackgroundColor = androidx.compose.ui.graphics.Color(colors.badgeBackgroundColor.toULong()),
            badgeContentColor = androidx.compose.ui.graphics.Color(colors.badgeContentColor.toULong()),
            dialogConfirmButtonColor = androidx.compose.ui.graphics.Color(colors.dialogConfirmButtonColor.toULong()),
        )
        L5.a_2.b(libraries, modifier, state, contentPadding, showAuthor, showVersion, showLicenseBadges, J4.a_2(libraryColors), padding,
            dimensions, textStyles, header, confirmText, V.p_2.wrap(currentComposer), changed)
    }
    uncheckedCast<(androidx.compose.runtime.Composer, Int) -> Unit>(list)(composer, 0)
}

/**
 * aboutlibraries' licence dialog body (newer versions' LicenseDialogBody; app.lifecycle.ActionTask 1 is its restart,
 * app.coffee.ContentSwitchLambda 2 calls it): the library's first licence text, as the served 11.6.3's default body
 * draws it, in the colours' content colour.
 */
fun LibraryLicenseText(
    library: com.mikepenz.aboutlibraries.entity.Library, colors: app.ui.progress.ProgressColors, modifier: Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int,
) {
    val group = V.p_2.wrap(composer).c0(-1838120315)
    val text: @Composable () -> Unit = {
        Text(library.licenses.firstOrNull()?.licenseContent.orEmpty(), modifier ?: Modifier,
            androidx.compose.ui.graphics.Color(colors.contentColor.toULong()))
    }
    uncheckedCast<(androidx.compose.runtime.Composer, Int) -> Unit>(text)(group, 0)
    group.t()?.d = app.lifecycle.ActionTask(library, colors, modifier, changed, 1)
}

/**
 * SelectedCurveDao's page refresh (SuspendStateMachine is its frame): the rows of the page go, then the page's new
 * rows are written, in the caller's transaction.
 */
suspend fun loadAndInsertLibraries(store: app.roast.DataStore, page: app.curve2.DeleteCurveByCurrentPage, items: List<*>) {
    app.support.withInterceptedContext({ store.firstFetcher.A(it, page) }, store._database, false, true)
    app.support.withInterceptedContext({ store.loader.p(it, items) }, store._database, false, true)
}

/**
 * The privacy and permissions page's body (app.coffee.ScreenContent's last kind, in the page's padded slot): the
 * clipboard row (ClipboardShare reads and writes the clipboard only while it is on), the clear-clipboard shortcut
 * where the launcher can pin one and, for a signed-in user, the account cancellation page; the shortcut's text button
 * and the cancellation row are the first commit's (app.login.ui ComposableSingletons: ButtonContent 1 and 0).
 */
@Composable
fun ClipboardSection(state: app.login.ui.LoginState, onAddShortcut: N8.a_2, onClipboardChange: N8.c_2,
    navigateToCancellation: d3.c0_2, darkTheme: Boolean, modifier: Modifier) {
    Column(modifier.padding(16.dp)) {
        val ready = state as? app.login.ui.LoginSuccess ?: return@Column
        // the clipboard row is the first commit's (SettingsComposable 5: its title, detail and state); a tap turns it over
        TextButton(onClick = { onClipboardChange.c(!ready.clipboardState) }, modifier = Modifier.fillMaxWidth()) {
            app.ui.settings.SettingsComposable(5, ready, darkTheme).invoke(this, currentComposer, 0)
        }
        if (LocalContext.current.getSystemService(android.content.pm.ShortcutManager::class.java)!!.isRequestPinShortcutSupported) {
            TextButton(onClick = { onAddShortcut.a() }, modifier = Modifier.fillMaxWidth()) {
                draw(app.login.ui.ComposableSingletons.textButtonLambda)
            }
        } else Text(app.settings.privacyText(8))
        if (ready.loginState) {
            Button(onClick = { navigateToCancellation.invoke() }, modifier = Modifier.fillMaxWidth()) {
                draw(app.login.ui.ComposableSingletons.buttonLambda)
            }
        }
    }
}
