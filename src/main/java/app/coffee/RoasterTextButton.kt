package app.coffee

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.curve3.Roaster

/**
 * Composables.TextButton's body (SelectionSectionLambda 1 its restart; no call site makes it): a control per action it
 * is handed, the roaster's name on the first; no file gives the second's label, so it shows blank.
 */
@Composable
fun RoasterTextButton(onClick: N8.a_2, onOther: N8.a_2, roaster: Roaster, modifier: h0.r_2) {
    Row(h0.r_2.real(modifier)) {
        TextButton({ onClick.invoke() }) { Text(roaster.name.orEmpty()) }
        TextButton({ onOther.invoke() }) {}
    }
}
