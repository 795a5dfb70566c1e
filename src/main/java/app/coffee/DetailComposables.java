package app.coffee;

/**
 * Composable lambda holders for the icon and text button contents.
 * Each field wraps one instance of {@link IconContent} or {@link TextButtonContent}
 * under its own key.
 */
public abstract class DetailComposables {
    public static final d0.f_2 TOP_BAR_NAV =
            new d0.f_2(1173391089, IconContent.NAV_ICON, false);

    public static final d0.f_2 EDIT_ICON_LAMBDA =
            new d0.f_2(1848397141, IconContent.EDIT_ICON, false);

    public static final d0.f_2 SHARE_ICON_LAMBDA =
            new d0.f_2(1971063664, IconContent.SHARE_ICON, false);

    /**
     * FIRST and THIRD both render primaryButtonText, and SECOND and FOURTH render
     * secondaryButtonText. Each holder still carries its own key number.
     */
    public static final d0.f_2 TEXT_BUTTON_FIRST =
            new d0.f_2(-1946622819, TextButtonContent.FIRST, false);

    public static final d0.f_2 TEXT_BUTTON_SECOND =
            new d0.f_2(1131201190, TextButtonContent.SECOND, false);

    public static final d0.f_2 TEXT_BUTTON_THIRD =
            new d0.f_2(2141867237, TextButtonContent.THIRD, false);

    public static final d0.f_2 TEXT_BUTTON_FOURTH =
            new d0.f_2(929482911, TextButtonContent.FOURTH, false);
}
