/*
 * Holds twelve prebuilt d0.f_2 wrappers, one around each static PageLambda and ButtonContentLambda
 * instance, so every caller shares the same objects instead of building new ones. Each wrapper
 * pairs a fixed integer, different for every entry, with its lambda and the value false. All are
 * created once, when the class is first loaded.
 */
package app.permission;

public abstract class LambdaCache {
    /**
     * Wraps PageLambda.empty, whose case emits nothing, so this wrapper yields no visible content.
     */
    public static final d0.f_2 emptyContent = new d0.f_2(
            -204815807,
            PageLambda.empty,
            false
    );

    public static final d0.f_2 otherPlainButtonContent =
            new d0.f_2(
                    1239738192,
                    ButtonContentLambda.otherPlainButtonText,
                    false
            );

    public static final d0.f_2 plainButtonContent =
            new d0.f_2(
                    109475026,
                    ButtonContentLambda.plainButtonText,
                    false
            );

    public static final d0.f_2 warningSignContent =
            new d0.f_2(
                    -1264755626,
                    PageLambda.warningSign,
                    false
            );

    public static final d0.f_2 plainTextContent =
            new d0.f_2(
                    1899948504,
                    PageLambda.plainText,
                    false
            );

    public static final d0.f_2 vectorIconContent =
            new d0.f_2(
                    -714553935,
                    PageLambda.vectorIcon,
                    false
            );

    public static final d0.f_2 singleLineTextContent =
            new d0.f_2(
                    -1875466440,
                    PageLambda.singleLineText,
                    false
            );

    /**
     * Wraps PageLambda.painterIcon. Its default case draws the c7.a_2.H() icon with the w_2.e4()
     * description.
     */
    public static final d0.f_2 painterIconContent =
            new d0.f_2(
                    2020788089,
                    PageLambda.painterIcon,
                    false
            );

    public static final d0.f_2 smallButtonContent =
            new d0.f_2(
                    -1851613977,
                    ButtonContentLambda.smallButtonText,
                    false
            );

    public static final d0.f_2 otherSmallButtonContent =
            new d0.f_2(
                    1793911632,
                    ButtonContentLambda.otherSmallButtonText,
                    false
            );

    public static final d0.f_2 largeButtonContent =
            new d0.f_2(
                    780443915,
                    ButtonContentLambda.largeButtonText,
                    false
            );

    /**
     * Wraps the only ButtonContentLambda that builds a row of icon, spacer and label rather than a
     * single text.
     */
    public static final d0.f_2 iconButtonContent =
            new d0.f_2(
                    2116499615,
                    ButtonContentLambda.iconButtonRow,
                    false
            );
}
