@file:JvmName("EntryScreens")

package app.entry

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvirix.app.R

/**
 * The text editor's content in its frame's padding (ButtonContentLambda 2, the scaffold content the first commit hands
 * the editor page): a field holding [text], each edit handed to [onTextChange], and Save ([onSave]).
 */
@Suppress("UNUSED_PARAMETER")
fun entryContent(text: String?, compact: Boolean, onTextChange: N8.c_2?, onSave: N8.a_2?, darkTheme: Boolean, modifier: h0.r_2?,
    composer: V.p_2, changed: Int) {
    val body: @Composable () -> Unit = {
        Column((modifier?.m ?: Modifier).padding(16.dp)) {
            OutlinedTextField(text.orEmpty(), { onTextChange?.c(it) }, Modifier.fillMaxWidth(), singleLine = true)
            Button({ onSave?.a() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
        }
    }
    composableLambdaInstance(-1913581466, true, body).invoke(composer.c, 1)
}
