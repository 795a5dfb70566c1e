package theme;

/**
 * The roast chart's series and phase colours (ChartCanvasDrawer), as packed Compose colours (sRGB ARGB in the high 32
 * bits): bean temperature, air temperature, fire, airflow, drum speed and rate of rise, each with the variant drawn on
 * the alternative (dark) background, and the phase bars along the top.
 */
public final class Color {
    private Color() {
    }

    private static long argb(long argb) {
        return argb << 32;
    }

    public static final long FLOAT = argb(0xFF6A1B9AL);
    public static final long FLOAT_ALT = argb(0xFFCE93D8L);
    public static final long AVERAGE_LABEL = argb(0xFFBE3434L);

    public static long getValues() { return argb(0xFFB71C1CL); }
    public static long getValuesAlt() { return argb(0xFFFF8A80L); }
    public static long getSecondary() { return argb(0xFF1565C0L); }
    public static long getSecondaryAlt() { return argb(0xFF82B1FFL); }
    public static long getStep() { return argb(0xFFEF6C00L); }
    public static long getStepAlt() { return argb(0xFFFFB74DL); }
    public static long getCycle() { return argb(0xFF2E7D32L); }
    public static long getCycleAlt() { return argb(0xFF81C784L); }
    public static long getShort() { return argb(0xFF5D4037L); }
    public static long getShortAlt() { return argb(0xFFBCAAA4L); }
    public static long getAverage() { return argb(0xFF9E9E9EL); }
    public static long getMin() { return argb(0xFFFBC02DL); }
    public static long getMax() { return argb(0xFFF57C00L); }
}
