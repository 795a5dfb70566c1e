@file:JvmName("TextFieldComponents")

package app.ui.components

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation4.NavigateUpAction
import com.selvirix.app.R

/**
 * A one-field page (ComposeVariantWrapper kind 2 restarts it; no file holds its body and nothing shows it): its way
 * back, the text in a field that hands each change to [onTextChange], and a button that runs [onDone].
 */
@Composable
fun labeledTextField(
    navigateUp: NavigateUpAction,
    text: String,
    enabled: Boolean,
    onTextChange: N8.c_2,
    onDone: N8.a_2,
    darkTheme: Boolean,
) {
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310005) {}, { navigateUp.invoke() }, null, null,
        contentSlot(-1427310006) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            OutlinedTextField(text, { onTextChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = enabled, singleLine = true)
            Button({ onDone.invoke() }, Modifier.fillMaxWidth(), enabled = enabled) { Text(stringResource(R.string.save)) }
        }
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}
