package theme;

/**
 * The curve editor chart's colours (ChartCanvasDrawer2), in pairs of the dark theme's and the light one's: the bean
 * temperature line (primaryFilled, secondaryFilled), the rate of rise on its own scale (tertiaryFilled, tertiaryColor),
 * and the air line with the edited curve and its points (primaryColor, secondaryColor), as theme.Color gives them.
 */
public final class ChartColors {
    public static final long primaryFilled = Color.getValuesAlt();
    public static final long secondaryFilled = Color.getValues();
    public static final long tertiaryFilled = Color.FLOAT_ALT;
    public static final long tertiaryColor = Color.FLOAT;
    public static final long primaryColor = Color.getSecondaryAlt();
    public static final long secondaryColor = Color.getSecondary();

    private ChartColors() {
    }
}
