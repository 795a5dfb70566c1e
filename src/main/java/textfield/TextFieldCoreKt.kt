@file:JvmName("TextFieldCoreKt")

package textfield

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsLogger
import app.navigation.NavFunctionAdapterThree
import app.navigation4.NavigateUpAction

/**
 * The favourite curves' destination (ComposeContentLambda kind 2): app.textfield.TextFieldCoreKt.renderTextField over
 * the entry's saved state, which holds [arguments].
 */
@Composable
fun CoreScreen(
    arguments: Bundle?,
    navigateUp: NavigateUpAction,
    navigateToEditor: AnalyticsLogger,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    darkTheme: Boolean,
    modifier: Modifier?,
) = app.textfield.TextFieldCoreKt.renderTextField(app.textfield.TextFieldCoreKt.entryHandle(V.p_2.wrap(currentComposer)),
    navigateUp, navigateToEditor, navigateToCurvesDetail, darkTheme, Modifier, currentComposer, 0)
