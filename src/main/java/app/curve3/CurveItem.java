/*
 * Pairs a Curve with its CurveCardItem as an immutable value. copy swaps in a new card while
 * keeping the same curve, and equals and hashCode combine both parts, so two items match only when
 * the curve and every card field match.
 */
package app.curve3;

import kotlin.jvm.internal.Intrinsics;

public final class CurveItem {

    public final Curve curve;
    public final CurveCardItem item;


    public CurveItem(Curve curve, CurveCardItem curveCardItem) {
        this.curve = curve;
        this.item = curveCardItem;
    }

    public static CurveItem copy(CurveItem curveItem, CurveCardItem curveCardItem) {
        // The curve reference is reused, so only the card part changes.
        return new CurveItem(curveItem.curve, curveCardItem);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CurveItem == false) {
            return false;
        } else {
            CurveItem curveItem = (CurveItem) other;
            if (Intrinsics.areEqual(curve, curveItem.curve) == false) {
                return false;
            } else {
                return Intrinsics.areEqual(item, curveItem.item);
            }
        }
    }

    @Override
    public int hashCode() {
        return item.hashCode() + curve.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CurveItem(curve=" + curve + ", item=" + item + ")";
    }

}
