package app.app.chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Second smoothing pass for the curves the roast page draws: each point becomes the mean of the
 * points up to two places either side of it, so the ends keep their own values' weight.
 */
public final class CurveSmoothing {
    private CurveSmoothing() {
    }

    public static List<Float> smooth(List<?> values) {
        int size = values.size();
        ArrayList<Float> result = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            float sum = 0;
            int from = Math.max(0, i - 2);
            int to = Math.min(size - 1, i + 2);
            for (int j = from; j <= to; j++) {
                sum += ((Number) values.get(j)).floatValue();
            }
            result.add(sum / (to - from + 1));
        }
        return result;
    }
}
