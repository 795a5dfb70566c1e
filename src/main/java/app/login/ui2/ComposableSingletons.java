/*
 * Holds eleven shared d0.f_2 objects, each built once in the static initializer from an int key,
 * one of the ButtonContent or TextContent singletons, and false. Callers reuse these instances
 * instead of building a new one for each use.
 */
package app.login.ui2;

public abstract class ComposableSingletons {
    public static final d0.f_2 composableAccountField;
    public static final d0.f_2 composableEmailTab;
    public static final d0.f_2 composableError;
    public static final d0.f_2 composableFooter;
    public static final d0.f_2 composableHint;
    public static final d0.f_2 composablePasswordField;
    public static final d0.f_2 composablePhoneTab;
    public static final d0.f_2 composableProtocol;
    public static final d0.f_2 composableRegionPicker;
    public static final d0.f_2 composableSubmit;
    public static final d0.f_2 composableTitle;

    static {
        // Each of the eight ButtonContent and three TextContent singletons is wrapped exactly
        // once. The pairing follows the code, not the names: composableTitle holds
        // TextContent.helperText and composableFooter holds ButtonContent.loginButton. Reading
        // those fields triggers their classes' static initialization first, so none of them is
        // null here.
        composableTitle = new d0.f_2(1979503254, TextContent.helperText, false);
        composableEmailTab = new d0.f_2(1141962343, ButtonContent.submitButton, false);
        composablePhoneTab = new d0.f_2(-1632736475, ButtonContent.registerButton, false);
        composableAccountField = new d0.f_2(-394374528, TextContent.titleText, false);
        composablePasswordField = new d0.f_2(365759711, TextContent.linkText, false);
        composableRegionPicker = new d0.f_2(122367814, ButtonContent.helpButton, false);
        composableProtocol = new d0.f_2(1148245857, ButtonContent.resetButton, false);
        composableSubmit = new d0.f_2(38898237, ButtonContent.linkButton, false);
        composableError = new d0.f_2(-1903210818, ButtonContent.cancelButton, false);
        composableHint = new d0.f_2(449647423, ButtonContent.agreeButton, false);
        composableFooter = new d0.f_2(-1081712446, ButtonContent.loginButton, false);
    }
}
