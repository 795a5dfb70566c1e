package app.editor

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.navigation4.NavigateUpAction
import app.navigation4.SavedStateSaver
import app.ui.roaster.ButtonContentLambda
import com.selvirix.app.R

/**
 * The text editor destination (EditorScreenKeyTwo, ComposableWrapper kind 4): a field holding the route's text; Save
 * hands type, key and the edited text to the screen below through its saver (saved_state_editor) and goes back.
 */
@Composable
fun EditorScreen(backStackEntry: NavBackStackEntry, navigateUp: NavigateUpAction, onSave: SavedStateSaver, darkTheme: Boolean) {
    val route = backStackEntry.toRoute<EditorScreenKeyTwo>()
    var text by rememberSaveable { mutableStateOf(route.text) }
    // The frame's content is the first commit's ButtonContentLambda 2: the field and Save in the padding.
    val content = ButtonContentLambda(text, false, N8.c_2 { text = it as String; y8.z_2.a },
        N8.a_2 { onSave.invoke(route.type, route.key, text); y8.z_2.a }, darkTheme)
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310003) { Text(stringResource(R.string.edit)) }, navigateUp, null, null,
        contentSlot(-1427310004) { innerPadding ->
        content.o(v.b0_2.of(innerPadding), V.p_2.wrap(currentComposer), 0)
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}
