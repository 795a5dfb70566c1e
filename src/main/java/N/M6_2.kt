package N

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A temperature-unit segment's label (UnitSettingsContent): the unit's title. */
fun M6_2(kind: Int, title: String, darkTheme: Boolean): @Composable () -> Unit = {
    Text(title)
}
