package app.compose.lambda

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.fetch.StatusModel
import app.fetch.SuccessState
import app.ui.tabs.TabState

/** The holder ComposeContentLambda 3 composes again through ([instance] is the one object). */
object LambdaHost {
    @JvmField val instance: LambdaHost = this

    /** The signed-in user's nickname in a surface of [shape]; nothing until the user is read. */
    @Composable
    fun render(
        @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
        @Suppress("UNUSED_PARAMETER") tabs: TabState,
        status: StatusModel,
        shape: Shape,
    ) {
        if (status is SuccessState) {
            Surface(shape = shape) { Text(status.user.nickname ?: "", Modifier.padding(16.dp)) }
        }
    }
}
