/** Stand-in for accompanist-placeholder's PlaceholderHighlight (accompanist is not served on Maven Central). */
package com.google.accompanist.placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

/** What a placeholder draws over its base colour: a brush and an alpha for the animation's progress (0..1). */
interface PlaceholderHighlight {
    val animationSpec: InfiniteRepeatableSpec<Float>?

    fun brush(progress: Float, size: Size): Brush

    fun alpha(progress: Float): Float

    companion object
}
