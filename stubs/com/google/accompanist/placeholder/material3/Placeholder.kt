/** Stand-in for accompanist-placeholder-material3 (not served on Maven Central): Modifier.placeholder and the shimmer highlight. */
package com.google.accompanist.placeholder.material3

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.isSpecified
import com.google.accompanist.placeholder.PlaceholderHighlight

/** A highlight that grows from the top-left corner and fades out after [progressForMaxAlpha]. */
@Composable
fun PlaceholderHighlight.Companion.shimmer(
    highlightColor: Color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.75f),
    animationSpec: InfiniteRepeatableSpec<Float> = infiniteRepeatable(tween(1700, delayMillis = 200), RepeatMode.Restart),
    progressForMaxAlpha: Float = 0.6f,
): PlaceholderHighlight = object : PlaceholderHighlight {
    override val animationSpec = animationSpec

    override fun brush(progress: Float, size: Size): Brush = Brush.radialGradient(
        listOf(highlightColor.copy(alpha = 0f), highlightColor, highlightColor.copy(alpha = 0f)),
        center = Offset.Zero,
        radius = (progress * maxOf(size.width, size.height) * 2).coerceAtLeast(0.01f),
    )

    override fun alpha(progress: Float): Float = when {
        progress <= progressForMaxAlpha -> progress / progressForMaxAlpha
        else -> (1f - progress) / (1f - progressForMaxAlpha)
    }
}

/** While [visible], draws the shape in a plain colour (and the highlight) in place of the content. */
fun Modifier.placeholder(
    visible: Boolean,
    color: Color = Color.Unspecified,
    shape: Shape? = null,
    highlight: PlaceholderHighlight? = null,
): Modifier = composed {
    val base = if (color.isSpecified) color else
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f).compositeOver(MaterialTheme.colorScheme.surface)
    val outlineShape = shape ?: MaterialTheme.shapes.small
    val spec = highlight?.animationSpec
    val progress = if (visible && spec != null) {
        rememberInfiniteTransition(label = "placeholder").animateFloat(0f, 1f, spec, label = "highlight").value
    } else 0f
    drawWithContent {
        if (!visible) {
            drawContent()
            return@drawWithContent
        }
        val outline = outlineShape.createOutline(size, layoutDirection, this)
        drawOutline(outline, base)
        if (highlight != null) drawOutline(outline, highlight.brush(progress, size), highlight.alpha(progress))
    }
}
