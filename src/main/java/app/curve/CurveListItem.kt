package app.curve

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.curve3.Curve

/**
 * One row of the curve list that ScreenHelpersKt.displayCurveList draws: the curve's title with a check that shows
 * whether [selectedCurves] holds it (by id, as the view model's toggle matches); a click hands the curve to
 * [onCurveClick]. [darkTheme] is taken as the caller hands it on.
 */
@Composable
fun CurveListItem(curve: Curve, selectedCurves: Z8.c_2?, onCurveClick: (Curve) -> Unit, darkTheme: Boolean) {
    val selected = selectedCurves?.any { (it as Curve).id == curve.id } == true
    Row(
        Modifier.fillMaxWidth().clickable { onCurveClick(curve) }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = selected, onCheckedChange = { onCurveClick(curve) })
        Text(curve.title ?: "")
    }
}
