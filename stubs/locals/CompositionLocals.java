/** Stand-in for compose-ui's CompositionLocals (LocalDensity, LocalLayoutDirection) under the name this code calls them by. */
package locals;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final CompositionLocal<?> localDensity = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal<?> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
