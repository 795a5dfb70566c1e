/** Stand-in for androidx.compose.ui.unit.ConstraintsKt's packing helpers (createConstraints, and the invalid-size error) under the name this code calls it by. */
package app.geometry;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsPacker {
    private ConstraintsPacker() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
