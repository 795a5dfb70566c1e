package scrollbar

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.unit.dp

/** The scrollbar thumb's drawing (ScrollThumbElement makes and updates it): a rounded bar in the producer's colour. */
class ScrollThumbNode(@JvmField var colorProducer: p0.s_2) : h0.q_2(), DrawModifierNode {
    private val shape = RoundedCornerShape(16.dp)

    override fun ContentDrawScope.draw() {
        val color = colorProducer.invoke()
        if (color != Color.Unspecified) drawOutline(shape.createOutline(size, layoutDirection, this), color)
        drawContent()
    }
}
