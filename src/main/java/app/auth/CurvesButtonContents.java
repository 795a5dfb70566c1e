/*
 * Holds static content constants. Most are built once at class load from a fixed integer, one of
 * the variant singletons of CurvesScreenContent or TextButtonContent, and the flag false. Four
 * others reuse values already held in app.curves.ui.ComposableLambdas. The class is abstract and
 * has no instance members, so it is used only through these static fields.
 */
package app.auth;

public abstract class CurvesButtonContents {
    public static final d0.f_2 titleContent = new d0.f_2(868607715, CurvesScreenContent.title, false);
    public static final d0.f_2 iconActionContent = new d0.f_2(-913394181, TextButtonContent.iconAction, false);
    public static final d0.f_2 trailingIconContent = new d0.f_2(2139154359, CurvesScreenContent.trailingIcon, false);
    public static final d0.f_2 leadingIconContent = new d0.f_2(-5437179, CurvesScreenContent.leadingIcon, false);
    public static final d0.f_2 imageIconContent = new d0.f_2(31657952, CurvesScreenContent.imageIcon, false);
    public static final d0.f_2 actionContent = new d0.f_2(-1203884905, TextButtonContent.action, false);
    public static final d0.f_2 secondaryContent = new d0.f_2(732819904, TextButtonContent.secondary, false);
    public static final d0.f_2 dialogContent = new d0.f_2(1045599071, TextButtonContent.dialog, false);
    // The cloud curves' row buttons' labels (app.ui.roaster.SettingsContent 1): close, export, the share text and delete,
    // the shared list's labels (app.curves.ui.ComposableLambdas).
    public static final d0.f_2 firstButtonContent = app.curves.ui.ComposableLambdas.lambdaSix;
    public static final d0.f_2 secondButtonContent = app.curves.ui.ComposableLambdas.lambdaSeven;
    public static final d0.f_2 thirdButtonContent = app.curves.ui.ComposableLambdas.lambdaEight;
    public static final d0.f_2 fifthButtonContent = app.curves.ui.ComposableLambdas.lambdaNine;
    /**
     * confirmContent is built on TextButtonContent.confirm, which is variant 3 and renders the
     * confirm label.
     */
    public static final d0.f_2 confirmContent = new d0.f_2(1671157405, TextButtonContent.confirm, false);
}
