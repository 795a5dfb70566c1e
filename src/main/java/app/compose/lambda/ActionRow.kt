package app.compose.lambda

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.currentComposer
import app.lifecycle.ActionTask
import functions.BlockFunction
import functions.ComposableLambda

/** What a row of actions draws as its action [index]. */
fun interface RowContent {
    @Composable
    fun action(index: Int)
}

/** The row of actions ActionTask 2 composes again. */
object ActionRow {
    /** [count] actions side by side, each drawn by [content]; a click on one hands its index to [onAction]. */
    @JvmStatic
    fun render(modifier: h0.r_2, count: Int, onAction: BlockFunction, content: RowContent, composer: V.p_2, changed: Int) {
        composer.startRestartGroup(-1101840301)
        val body: @Composable () -> Unit = {
            Row(modifier.m) {
                for (index in 0 until count) {
                    TextButton(onClick = { onAction.invoke(index) }) { content.action(index) }
                }
            }
        }
        composableLambdaInstance(-1101840300, true, body).invoke(composer.c, 1)
        composer.endRestartGroup()?.block = ActionTask(modifier, count, onAction, content, changed)
    }
}

/** The action button ActionTask 3 composes again (ActionButton.render): a click cancels what it is over. */
fun actionButton(cancellable: Cancellable, modifier: h0.r_2, content: ComposableLambda, composer: V.p_2, changed: Int) {
    composer.startRestartGroup(-1101840302)
    val body: @Composable () -> Unit = {
        TextButton(onClick = { cancellable.cancel() }, modifier = modifier.m) { content.invoke(this, currentComposer, 0) }
    }
    composableLambdaInstance(-1101840303, true, body).invoke(composer.c, 1)
    composer.endRestartGroup()?.block = ActionTask(cancellable, modifier, content, changed, 3)
}
