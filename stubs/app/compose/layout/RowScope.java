/** Stand-in for foundation's RowScopeInstance (weight, fill on) under the name RoasterCardContent calls it by. */
package app.compose.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class RowScope {
    public static final RowScope instance = new RowScope();
    /** The same, under the name CurveModeCardContent calls it by. */
    public static final RowScope INSTANCE = instance;

    private RowScope() {
    }

    public Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
