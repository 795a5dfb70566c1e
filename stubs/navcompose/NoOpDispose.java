/** Stand-in for the empty onDispose result navigation-compose's NavHost effect returns, under the name this code calls it by. */
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDispose implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
