/** Stand-in for ColumnScope.weight (fill on) under the name this code calls it by. */
package foundation;

import androidx.compose.ui.Modifier;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
