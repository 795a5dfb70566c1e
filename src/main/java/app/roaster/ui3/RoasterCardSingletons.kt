package app.roaster.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import com.selvirix.app.core.model.data.RoasterModel

/** Composes a body with the runtime's composer behind this code's V.p_2. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> Unit): Any {
    val wrapped = composer as V.p_2
    (body as Function2<Composer, Int, Unit>).invoke(wrapped.c, 0)
    wrapped.refresh()
    return y8.z_2.a
}

/** A button's content (RowScope): one icon, described for those who cannot see it. */
private class IconContent(private val icon: ImageVector, private val description: String) : N8.f_2 {
    override fun o(p1: Any?, p2: Any?, p3: Any?): Any = compose(p2) { Icon(icon, description) }
}

/** An icon button's content. */
private class IconButtonContent(private val icon: ImageVector, private val description: String) : N8.e_2 {
    override fun q(p1: Any?, p2: Any?): Any = compose(p1) { Icon(icon, description) }
}

private val minus = IconContent(Icons.Filled.Remove, "Decrease")
private val plus = IconContent(Icons.Filled.Add, "Increase")
private val down = d0.f_2(1180478707, minus, false)
private val up = d0.f_2(-1232591934, plus, false)

/**
 * The roaster card's button contents (RoasterCardContent: the primary layout's and the other layout's, the same): the
 * intro video over the model, the airflow step down and up, the settings sheet.
 */
object ButtonStyles {
    @JvmField val primaryExtraContent = d0.f_2(-1650433031, IconButtonContent(Icons.Filled.PlayCircle, "Intro video"), false)
    @JvmField val primaryTopContent = d0.f_2(1709880412, IconContent(Icons.Filled.Tune, "Settings"), false)
    @JvmField val primaryLeftContent = down; @JvmField val primaryRightContent = up
    @JvmField val altExtraContent = primaryExtraContent; @JvmField val altTopContent = primaryTopContent
    @JvmField val altLeftContent = down; @JvmField val altRightContent = up
}

/** The roaster sheet's step buttons (RoasterDetailSheet): each card's start steps down, its end steps up. */
object RoasterSingletons {
    @JvmField val firstCardStartContent = down; @JvmField val firstCardEndContent = up; @JvmField val secondCardStartContent = down
    @JvmField val secondCardEndContent = up; @JvmField val thirdCardStartContent = down; @JvmField val thirdCardEndContent = up
    @JvmField val fourthCardStartContent = down; @JvmField val fourthCardEndContent = up; @JvmField val seriesFirstCardStartContent = down
    @JvmField val seriesFirstCardEndContent = up; @JvmField val seriesSecondCardStartContent = down; @JvmField val seriesSecondCardEndContent = up
    @JvmField val seriesThirdCardStartContent = down; @JvmField val seriesThirdCardEndContent = up
    @JvmField val seriesFourthCardStartContent = down; @JvmField val seriesFourthCardEndContent = up
}

/** The roaster card's roast button (kind 1 the primary layout's, 0 the other's): the fire and the model it roasts on. */
class CardButtonContent(private val model: RoasterModel, @Suppress("UNUSED_PARAMETER") index: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : N8.f_2 {
    override fun o(p1: Any?, p2: Any?, p3: Any?): Any = compose(p2) {
        Icon(Icons.Filled.LocalFireDepartment, "Roast")
        Text(model.displayName)
    }
}
