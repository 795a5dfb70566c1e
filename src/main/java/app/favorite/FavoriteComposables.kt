package app.favorite

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvirix.app.R

/** The favourite curves screen's fixed pieces. */
object FavoriteComposables {
    val title: @Composable () -> Unit = { Text(stringResource(R.string.my_favorite_curves)) }
}
