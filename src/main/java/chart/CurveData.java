package chart;

import java.util.List;

/** A chart curve's points (CurveInsertAdapter.getPointValue reads one by its index). */
public final class CurveData {
    public final List<CurvePoint> points;

    public CurveData(List<CurvePoint> points) {
        this.points = points;
    }
}
