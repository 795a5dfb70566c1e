/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name this code calls it by; hands on to the app's copy (app.compose.ComposeHelpersKt.rememberKeyedState). */
package app.composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.ButtonTextStyle rememberLambda(int key, Object block, Composer composer) {
        return app.compose.ComposeHelpersKt.rememberKeyedState(key, (kotlin.Function<?>) block, V.p_2.wrap(composer));
    }
}
