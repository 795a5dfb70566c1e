package N

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.stringResource

/**
 * The curve picker's two tabs (SwitchWidget kind 2 hands them to its TabRow; R8 put the lambda under this name): the
 * roaster model's curves and the platform's selected ones, with the pick table's labels; a tab's click is its action.
 * kind is the lambda's kind at the call site.
 */
class r1_2(private val currentPage: Int, private val first: N8.a_2, private val second: N8.a_2, @Suppress("unused") private val kind: Int) : N8.e_2 {
    override fun q(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as V.p_2
        if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
            composer.U()
        } else {
            val body: @Composable () -> Unit = {
                Tab(currentPage == 0, { first.a() }, text = { Text(stringResource(texts.Strings.myCurvesTab.value.real)) })
                Tab(currentPage == 1, { second.a() }, text = { Text(stringResource(texts.Strings.selectedCurvesTab.value.real)) })
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
            composer.refresh()
        }
        return Unit
    }
}
