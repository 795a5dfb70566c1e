package theme;

/**
 * The roast page's reading cells' bars (RoastInfoContent): while the roast runs each reading has its chart series'
 * colour (bean, air, rate of rise, air pressure: ChartCanvasDrawer's), otherwise the chart's grey.
 */
public final class StatusColors {
    private StatusColors() {
    }

    public static final long activeA = Color.getValues();
    public static final long activeB = Color.getSecondary();
    public static final long activeC = Color.FLOAT;
    public static final long activeD = Color.getShort();
    public static final long inactiveA = Color.getAverage();
    public static final long inactiveB = Color.getAverage();
    public static final long inactiveC = Color.getAverage();
    public static final long inactiveD = Color.getAverage();
}
