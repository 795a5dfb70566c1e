/*
 * Holds three d0.f_2 wrappers, built once at class load around LoginContent.INSTANCE and the two
 * ButtonContent instances. Each wrapper gets its own fixed key and false.
 */
package app.login.ui;

public abstract class ComposableSingletons {
    public static final d0.f_2 loginContent;
    public static final d0.f_2 textButtonLambda;
    public static final d0.f_2 buttonLambda;

    static {
        LoginContent loginContent2 = LoginContent.INSTANCE;
        loginContent = new d0.f_2(260724114, loginContent2, false);
        ButtonContent buttonContent = ButtonContent.textButtonContent;
        textButtonLambda = new d0.f_2(544596571, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.buttonContent;
        buttonLambda = new d0.f_2(-1524604183, buttonContent2, false);
    }
}
