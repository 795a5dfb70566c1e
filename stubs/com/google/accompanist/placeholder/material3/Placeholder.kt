/** Stand-in for accompanist-placeholder-material3 (not served on Maven Central): Modifier.placeholder and the shimmer highlight, handing on to the tree's copy of accompanist's placeholder (ui.shimmer). */
package com.google.accompanist.placeholder.material3

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.spring
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.isSpecified
import com.google.accompanist.placeholder.PlaceholderHighlight
import ui.shimmer.Shimmer
import ui.shimmer.ShimmerComposedModifier
import ui.shimmer.ShimmerDefaults

/** A highlight that grows from the top-left corner; its alpha peaks at 0.6 of the animation. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaceholderHighlight.Companion.shimmer(
    highlightColor: Color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.75f),
    animationSpec: InfiniteRepeatableSpec<Float> = ShimmerDefaults.DefaultShimmerSpec.value as InfiniteRepeatableSpec<Float>,
): PlaceholderHighlight = PlaceholderHighlight(Shimmer(highlightColor.value.toLong(), o.G_2(animationSpec)))

/** While [visible], draws the shape in a plain colour (and the highlight) in place of the content, crossfading both ways. */
fun Modifier.placeholder(
    visible: Boolean,
    color: Color = Color.Unspecified,
    shape: Shape? = null,
    highlight: PlaceholderHighlight? = null,
): Modifier = composed {
    val base = if (color.isSpecified) color else
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f).compositeOver(MaterialTheme.colorScheme.surface)
    // Both fades spring, accompanist's default transition specs.
    val fade: (Any?, Any?, Any?) -> Any? = { _, _, _ -> o.B_2(spring()) }
    ShimmerComposedModifier(fade, fade, highlight?.real, visible, base.value.toLong(), app.graphics.M_2(shape ?: MaterialTheme.shapes.small))
        .invoke(Modifier, V.p_2.wrap(currentComposer), 0) as Modifier
}
