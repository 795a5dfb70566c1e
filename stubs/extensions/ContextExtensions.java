/** Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name this code calls it by; R8 merged the app's RoastSummary into it too. */
package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.roaster.RoastActionWrapper;
import D3.WindowInfo;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import nav.Navigator;
import state.TextState;
import summary.SummaryData;

public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The roast summary that RoastActionWrapper 4 restarts. No file makes that kind or calls this, and no file makes or
     * reads a SummaryData or TextState, so nothing tells what it draws: it keeps its restart group and draws nothing.
     */
    @SuppressWarnings("unchecked")
    public static void RoastSummary(Navigator navigator, SummaryData summary, TextState text, WindowInfo windowInfo,
            boolean darkTheme, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1046620375);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new RoastActionWrapper(navigator, summary, text, windowInfo, darkTheme, changed));
        }
    }
}
