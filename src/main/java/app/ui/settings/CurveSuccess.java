/*
 * Wraps one CurveState as a CurveUiState value; equals, hashCode and toString all depend on that
 * single field alone.
 */
package app.ui.settings;

import app.curve.model.CurveState;

import kotlin.jvm.internal.Intrinsics;

public final class CurveSuccess implements CurveUiState {
    public final CurveState curveState;

    public CurveSuccess(CurveState curveState) {
        this.curveState = curveState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveSuccess)) {
            return false;
        }
        CurveSuccess curveSuccess = (CurveSuccess) obj;
        if (!Intrinsics.areEqual(this.curveState, curveSuccess.curveState)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on curveState directly, so a null curveState throws here, while equals treats
     * two null states as equal through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.curveState.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(curveState=" + this.curveState + ')';
    }
}
