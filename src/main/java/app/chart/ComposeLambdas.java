/*
 * Holds four static ButtonTextStyle wrappers built once at class load. Each pairs an integer key
 * with one of the shared ContentVariant or AppBarOrSnackbarContent instances and a false flag.
 */
package app.chart;

import app.compose.ButtonTextStyle;

public abstract class ComposeLambdas {

    public static final ButtonTextStyle firstLambda;

    public static final ButtonTextStyle secondLambda;

    public static final ButtonTextStyle thirdLambda;

    public static final ButtonTextStyle fourthLambda;

    static {
        firstLambda = new ButtonTextStyle(1500071234, ContentVariant.firstVariant, false);
        secondLambda = new ButtonTextStyle(1886198495, ContentVariant.secondVariant, false);
        thirdLambda = new ButtonTextStyle(-1172333457, AppBarOrSnackbarContent.appBarInstance, false);
        fourthLambda = new ButtonTextStyle(457396752, AppBarOrSnackbarContent.snackbarInstance, false);
    }

}
