package chart;

/** One point of a chart curve: its value, and the value adjusted (getPointValue's flag picks the second). */
public final class CurvePoint {
    public final int value;
    public final int adjustedValue;

    public CurvePoint(int value, int adjustedValue) {
        this.value = value;
        this.adjustedValue = adjustedValue;
    }
}
