@file:JvmName("BrowserRoute")

package browser

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.compose.util.StringResource
import org.jetbrains.compose.resources.stringResource

/** A top-level tab's title: its label as text. */
@Composable
fun open(label: StringResource, modifier: h0.r_2?) {
    Text(stringResource(label.real), modifier?.m ?: Modifier)
}

/** open under the name its restart (DispatchTask case 14) calls it by, with the modifier as a plain Modifier. */
@Composable
fun render(label: StringResource, modifier: Modifier) {
    open(label, h0.r_2(modifier))
}

/**
 * The my tab's page (app.share.StateContent ordinal 3): the Me page ScreenHelpersKt.displayItemPair opens,
 * whose links are this tab's (sign in, my edit, settings); this form has no modifier and fills the tab.
 */
@Composable
fun showPage(
    navigateToLogin: d3.c0_2,
    navigateToMyEdit: d3.c0_2,
    navigateToSettings: d3.c0_2,
    darkTheme: Boolean,
) {
    app.ui.screen.displayItemPair(navigateToLogin, navigateToMyEdit, navigateToSettings, darkTheme, Modifier.fillMaxSize())
}

/** open under the name the settings page's title text (app.login.ui2.TextContent 1) calls it by. */
@Composable
fun resourceText(label: StringResource, modifier: h0.r_2?) = open(label, modifier)

/** open under the name the pick-curves screen's title (app.picker.SlotLambda 8) calls it by. */
@Composable
fun Route(label: StringResource, modifier: h0.r_2?) = open(label, modifier)

/** open under the name the my-edit page's title (app.fetch.ComposableContent) calls it by. */
@Composable
fun Show(label: StringResource, modifier: h0.r_2?) = open(label, modifier)
