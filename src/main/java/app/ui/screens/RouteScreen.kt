package app.ui.screens

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coffee.ContentSwitchLambda
import app.compose.util.StringResource
import app.fetch.SuccessState
import app.itempair.ItemPairViewModel
import app.resources.account.AccountStrings
import app.roaster.util.stringResource
import app.route.RouteViewModel
import bridge.Bridge
import text.StringUtils

/**
 * The page ScreenHelpersKt.displayRoute opens (ComposeContentLambda 0 its restart): the screen frame with its way
 * back. What the page shows, and with which type, key and text it opens the editor, no file tells; the saved state
 * handle, the editor link and the last flag are what that body takes.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RouteScreen(
    backStackSavedStateHandle: SavedStateHandle,
    navigateUp: v7.d_2,
    navigateToEditor: l3.h_2,
    viewModel: RouteViewModel,
    darkTheme: Boolean,
    landscape: Boolean,
) {
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310024) { }, navigateUp, null, null,
        contentSlot(-1427310025) { }, V.p_2.wrap(currentComposer), 0, 0x20)
}

/**
 * The Me page ScreenHelpersKt.displayItemPair opens (ComposeContentLambda 14 its restart): the user's header (the first
 * commit's ContentSwitchLambda, its default kind, a button's content) over the view model's user, opening login for the
 * visitor (no token) and my edit when signed in, then the settings row.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ItemPairScreen(
    firstItem: d3.c0_2,
    secondItem: d3.c0_2,
    thirdItem: d3.c0_2,
    modifier: Modifier,
    viewModel: ItemPairViewModel,
    darkTheme: Boolean,
) {
    val state by viewModel.userFlow.collectAsStateWithLifecycle()
    Column(modifier.padding(16.dp)) {
        (state as? SuccessState)?.let { user ->
            Button(onClick = { if (StringUtils.isBlank(user.user.token)) firstItem.invoke() else secondItem.invoke() }, Modifier.fillMaxWidth()) {
                ContentSwitchLambda(9, user).invoke(Bridge.inArg(this), Bridge.inArg(currentComposer), 0)
            }
        }
        TextButton(onClick = { thirdItem.invoke() }, Modifier.fillMaxWidth()) {
            Text(stringResource(AccountStrings.settingsLabel.value as StringResource, currentComposer, 0))
        }
    }
}
