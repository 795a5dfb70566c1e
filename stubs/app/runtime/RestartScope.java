/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name this code calls it by (block its restart body, as V.r0_2's d). */
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdateScope {
    /** The restart body (a Function2 of composer and changed bits), set after endRestartGroup. */
    public Object block;

    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                ((Function2) block).invoke(V.p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
