package app.roaster.ui4;

import app.curve3.RoasterSeries;

/** A series button's click in the filter (RoasterSelectorContent): hands the series to the list's callback. variant is the selector's. */
public final class SeriesSelectAction implements N8.a_2 {
    public final N8.c_2 onSeriesSelected;
    public final RoasterSeries series;
    public final int variant;

    public SeriesSelectAction(N8.c_2 onSeriesSelected, RoasterSeries series, int variant) {
        this.onSeriesSelected = onSeriesSelected;
        this.series = series;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onSeriesSelected.c(series);
        return y8.z_2.a;
    }
}
