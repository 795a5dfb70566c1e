/** Stand-in for material3's OutlinedSegmentedButtonTokens under the name this code calls it by (b, k the label colours, c and d the disabled opacities, f the outline, h and i the selected container and label, j the shape). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package U

import androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens

object X_2 {
    @JvmField val b: Any = OutlinedSegmentedButtonTokens.DisabledLabelTextColor
    @JvmField val c: Float = OutlinedSegmentedButtonTokens.DisabledLabelTextOpacity
    @JvmField val d: Float = OutlinedSegmentedButtonTokens.DisabledOutlineOpacity
    @JvmField val f: Any = OutlinedSegmentedButtonTokens.OutlineColor
    @JvmField val h: Any = OutlinedSegmentedButtonTokens.SelectedContainerColor
    @JvmField val i: Any = OutlinedSegmentedButtonTokens.SelectedLabelTextColor
    @JvmField val j: Any = OutlinedSegmentedButtonTokens.Shape
    @JvmField val k: Any = OutlinedSegmentedButtonTokens.UnselectedLabelTextColor
}
