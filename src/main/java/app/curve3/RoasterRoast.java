/*
 * Holds eight tuning values as an immutable, kotlinx-serializable value: proportional, integral
 * and differential as doubles, lookahead as an int, and an int Diff partner for each.
 * RoasterRoastSerializer uses one constructor after decoding, and that constructor checks that all
 * eight fields were seen; the other constructor builds values directly. copy changes only the four
 * Diff values. equals and hashCode compare the doubles through Double.compare and Double.hashCode,
 * so the two stay consistent.
 */
package app.curve3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import compose.ComposeNodes;
import kotlinx.serialization.Serializable;

@Serializable
public final class RoasterRoast {

    /**
     * Companion.serializer() returns the shared RoasterRoastSerializer.INSTANCE.
     */
    public static final RoasterRoastCompanion Companion = new RoasterRoastCompanion();
    public final int differentialDiff;
    public final double proportional;
    public final int proportionalDiff;
    public final int lookahead;
    public final double integral;
    public final double differential;
    public final int integralDiff;
    public final int lookaheadDiff;


    /**
     * seen1 carries one bit per decoded field, with bit i standing for element i in the
     * serializer's descriptor.
     */
    public RoasterRoast(int seen1, double proportional, int proportionalDiff, double integral, int integralDiff, double differential, int differentialDiff, int lookahead, int lookaheadDiff) {
        // all eight fields must be present
        if (255 != (seen1 & 255)) {
            // For example, if lookaheadDiff is missing, seen1 is 127, and 127 & 255 is 127, not
            // 255, so this throws a missing-field exception built from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 255, RoasterRoastSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, and throw null only ends the branch, so
            // the field assignments below are reached just on the valid path.
            throw null;
        }
        this.proportional = proportional;
        this.proportionalDiff = proportionalDiff;
        this.integral = integral;
        this.integralDiff = integralDiff;
        this.differential = differential;
        this.differentialDiff = differentialDiff;
        this.lookahead = lookahead;
        this.lookaheadDiff = lookaheadDiff;
    }


    /**
     * Builds a value with no presence check, since the signature already requires every field.
     */
    public RoasterRoast(double proportional, int proportionalDiff, double integral, int integralDiff, double differential, int differentialDiff, int lookahead, int lookaheadDiff) {
        this.proportional = proportional;
        this.proportionalDiff = proportionalDiff;
        this.integral = integral;
        this.integralDiff = integralDiff;
        this.differential = differential;
        this.differentialDiff = differentialDiff;
        this.lookahead = lookahead;
        this.lookaheadDiff = lookaheadDiff;
    }

    // A set bit in mask keeps the original value.
    public static RoasterRoast copy(RoasterRoast roasterRoast, int proportionalDiffValue, int integralDiffValue, int differentialDiffValue, int lookaheadDiffValue, int mask) {
        // Bits 0x2, 0x8, 0x20 and 0x80 guard proportionalDiff, integralDiff, differentialDiff and
        // lookaheadDiff, while proportional, integral, differential and lookahead are always
        // copied. For example, mask 0xA0 keeps the old differentialDiff and lookaheadDiff and
        // takes proportionalDiffValue and integralDiffValue.
        int proportionalDiff = (mask & 2) != 0 ? roasterRoast.proportionalDiff : proportionalDiffValue;
        int integralDiff = (mask & 8) != 0 ? roasterRoast.integralDiff : integralDiffValue;
        int differentialDiff = (mask & 0x20) != 0 ? roasterRoast.differentialDiff : differentialDiffValue;
        int lookaheadDiff = (mask & 0x80) != 0 ? roasterRoast.lookaheadDiff : lookaheadDiffValue;
        return new RoasterRoast(roasterRoast.proportional, proportionalDiff, roasterRoast.integral, integralDiff, roasterRoast.differential, differentialDiff, roasterRoast.lookahead, lookaheadDiff);
    }

    public final int getDifferentialDiff() {
        return differentialDiff;
    }

    public final int getIntegralDiff() {
        return integralDiff;
    }

    public final int getLookaheadDiff() {
        return lookaheadDiff;
    }

    public final int getProportionalDiff() {
        return proportionalDiff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RoasterRoast == false) {
                return false;
            } else {
                RoasterRoast roasterRoast = (RoasterRoast) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Double.hashCode, so equal values hash alike.
                if (Double.compare(this.proportional, roasterRoast.proportional) != 0) {
                    return false;
                } else if (this.proportionalDiff != roasterRoast.proportionalDiff) {
                    return false;
                } else if (Double.compare(integral, roasterRoast.integral) != 0) {
                    return false;
                } else if (integralDiff != roasterRoast.integralDiff) {
                    return false;
                } else if (Double.compare(differential, roasterRoast.differential) != 0) {
                    return false;
                } else if (differentialDiff != roasterRoast.differentialDiff) {
                    return false;
                } else if (lookahead != roasterRoast.lookahead) {
                    return false;
                } else {
                    return this.lookaheadDiff == roasterRoast.lookaheadDiff;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, and lookaheadDiff is
        // added last without a final * 31.
        int result = Double.hashCode(proportional) * 31;
        result = ComposeNodes.addIntHash(this.proportionalDiff, result, 31);
        result = (Double.hashCode(integral) + result) * 31;
        result = ComposeNodes.addIntHash(this.integralDiff, result, 31);
        result = (Double.hashCode(differential) + result) * 31;
        result = ComposeNodes.addIntHash(this.differentialDiff, result, 31);
        result = ComposeNodes.addIntHash(this.lookahead, result, 31);
        return Integer.hashCode(lookaheadDiff) + result;
    }

    @Override
    public String toString() {
        return ComposeNodes.appendClosing(new StringBuilder("RoasterRoast(proportional=").append(proportional).append(", proportionalDiff=")
                .append(proportionalDiff).append(", integral=").append(integral).append(", integralDiff=").append(integralDiff).append(", differential=")
                .append(differential).append(", differentialDiff=").append(differentialDiff).append(", lookahead=").append(lookahead)
                .append(", lookaheadDiff="), lookaheadDiff, ')');
    }

}
