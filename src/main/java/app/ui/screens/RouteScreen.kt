package app.ui.screens

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import app.itempair.ItemPairViewModel
import app.route.RouteViewModel
import com.selvirix.app.R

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
 * The three-link page ScreenHelpersKt.displayItemPair opens (ComposeContentLambda 14 its restart): a button for each
 * link it is handed.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ItemPairScreen(
    firstItem: paging.SuspendLambdaInvoker,
    secondItem: paging.SuspendLambdaInvoker,
    thirdItem: paging.SuspendLambdaInvoker,
    modifier: Modifier,
    viewModel: ItemPairViewModel,
    darkTheme: Boolean,
) {
    Column(modifier.padding(16.dp)) {
        for (item in listOf(firstItem, secondItem, thirdItem)) {
            Button(onClick = { item.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.open)) }
        }
    }
}
