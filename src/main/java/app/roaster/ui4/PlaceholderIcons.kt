package app.roaster.ui4

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Icons of the curve lists' filter bars whose art no file names: each a plain solid square of its own colour (the
 * placeholder shows, and the colours tell them apart), described by the app's text for what it does where one is given.
 */
object PlaceholderIcons {
    /** The filter's collapse button (its series and model cleared) at the head of the series row. */
    const val COLLAPSE = 0xFF5C6BC0

    /** The chosen model's tag button, which clears the filter. */
    const val TAG_CLEAR = 0xFFEF5350

    /** The search's clear button. */
    const val SEARCH_CLEAR = 0xFFFFA726

    /** The filter's open control's icon (ContentComposable 0, CurvesScreenContent 0). */
    const val OPEN = 0xFF42A5F5

    /** A close or clear icon (ContentComposable's last kind, CurvesScreenContent 1). */
    const val CLOSE = 0xFF78909C

    /** A vector of one solid square of [color] (ARGB), named [name]. */
    @JvmStatic
    fun vector(name: String, color: Long): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(PathData { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }, fill = SolidColor(Color(color)))
            .build()

    /** A drawable of the design system's resources that is placeholder art: one solid square (its file names its use). */
    @JvmStatic
    fun drawable(name: String): app.compose.util.DrawableResource = app.compose.util.DrawableResource("drawable:$name", setOf(
        app.compose.util.ResourceFile(emptySet<Any>(), "composeResources/selvirix.core.designsystem.generated.resources/drawable/$name.xml", -1, -1)))

    /** An icon button's content: the square of [color], described by the text [description] (0 for none). */
    @JvmStatic
    fun icon(key: Int, color: Long, description: Int): d0.f_2 = d0.f_2(lambda(key) { Square(color, description) })

    private fun lambda(key: Int, body: @Composable () -> Unit): ComposableLambda = composable(key, body)

    /** The composable lambda of [body] (the compiler hands one over already; else one under [key]), for this code's d0.f_2. */
    @JvmStatic
    fun composable(key: Int, body: Any): ComposableLambda = body as? ComposableLambda ?: composableLambdaInstance(key, false, body)

    @Composable
    private fun Square(color: Long, description: Int) {
        Icon(ColorPainter(Color(color)), if (description == 0) null else stringResource(description), Modifier.size(18.dp), Color.Unspecified)
    }
}
