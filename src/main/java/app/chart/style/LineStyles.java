package app.chart.style;

import theme.Color;

/**
 * The chart series' line colours under the names ChartCanvasDrawer3 reads them by: theme.Color's, the same series as
 * ChartCanvasDrawer draws (primary bean, secondary air, short drum speed, third fire, fourth airflow, fifth the rate of
 * rise); the filled ones are the dark theme's.
 */
public final class LineStyles {
    public static final long primaryFilled = Color.getValuesAlt();
    public static final long primaryOutline = Color.getValues();
    public static final long secondaryFilled = Color.getSecondaryAlt();
    public static final long secondaryOutline = Color.getSecondary();
    public static final long shortFilled = Color.getShortAlt();
    public static final long shortOutline = Color.getShort();
    public static final long thirdFilled = Color.getStepAlt();
    public static final long thirdOutline = Color.getStep();
    public static final long fourthFilled = Color.getCycleAlt();
    public static final long fourthOutline = Color.getCycle();
    public static final long fifthFilled = Color.FLOAT_ALT;
    public static final long fifthOutline = Color.FLOAT;

    private LineStyles() {
    }
}
