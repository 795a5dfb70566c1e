/*
 * Wraps the y_2 given at construction and returns that same instance from every g() call.
 */
package app.lifecycle;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class LifecycleOwnerHolder implements w_2 {
    public final y_2 lifecycle;

    public LifecycleOwnerHolder(y_2 y_2Var) {
        this.lifecycle = y_2Var;
    }

    @Override // androidx.lifecycle.w_2
    public final y_2 g() {
        return this.lifecycle;
    }
}
