/*
 * Builds twenty composable lambda constants once, in the static initializer, and exposes them as
 * public static final fields for other UI code to pass as content. Each one wraps a shared body
 * constant from ContentLambda, RowContentLambda or CalculatorButton together with a fixed int key,
 * and every one is constructed with false as its last argument. Because the fields are final and
 * set before first use, callers such as CurveModeCardContent hand the same instance to their
 * buttons on every composition instead of allocating new content.
 */
package app.ui.roaster;

import composable.ComposableLambdaImpl;

/**
 * Abstract and with no methods of its own, so it only holds the static fields below.
 */
public abstract class ComposableSingletons {
    /**
     * Each field is assigned exactly once in the static block and never reassigned, so all twenty
     * are non-null once the class has initialized.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;

    static {
        // Bodies are read into locals and wrapped right away; lambda1 and lambda2 use
        // ContentLambda, while lambda3 to lambda8 and lambda13 to lambda16 use RowContentLambda.
        ContentLambda lambda1Body = ContentLambda.LAMBDA_1;
        // The first argument is a fixed key, and all twenty keys in this block differ from one
        // another, so a new constant added by copying a line also needs a key of its own.
        lambda1 = new ComposableLambdaImpl(94749737, lambda1Body, false);
        ContentLambda lambda2Body = ContentLambda.LAMBDA_2;
        lambda2 = new ComposableLambdaImpl(1801341448, lambda2Body, false);
        RowContentLambda lambda3Body = RowContentLambda.LAMBDA_3;
        lambda3 = new ComposableLambdaImpl(1489839511, lambda3Body, false);
        RowContentLambda lambda4Body = RowContentLambda.LAMBDA_4;
        lambda4 = new ComposableLambdaImpl(-346536803, lambda4Body, false);
        RowContentLambda lambda5Body = RowContentLambda.LAMBDA_5;
        lambda5 = new ComposableLambdaImpl(2096668370, lambda5Body, false);
        RowContentLambda lambda6Body = RowContentLambda.LAMBDA_6;
        lambda6 = new ComposableLambdaImpl(-611926583, lambda6Body, false);
        RowContentLambda lambda7Body = RowContentLambda.LAMBDA_7;
        lambda7 = new ComposableLambdaImpl(-2037233600, lambda7Body, false);
        RowContentLambda lambda8Body = RowContentLambda.LAMBDA_8;
        lambda8 = new ComposableLambdaImpl(-78730057, lambda8Body, false);
        // lambda9 to lambda12 and lambda17 to lambda20 are OutlinedButton labels of the step rows (StepAction kinds 8 to
        // 11 and 4 to 7: down 5, down 1, up 1, up 5), CalculatorButton's outlined -5, -, + and +5.
        CalculatorButton lambda9Body = CalculatorButton.subtractFiveButton;
        lambda9 = new ComposableLambdaImpl(-1600862736, lambda9Body, false);
        CalculatorButton lambda10Body = CalculatorButton.subtractOneButton;
        lambda10 = new ComposableLambdaImpl(1918407193, lambda10Body, false);
        CalculatorButton lambda11Body = CalculatorButton.addOneButton;
        lambda11 = new ComposableLambdaImpl(-83904136, lambda11Body, false);
        CalculatorButton lambda12Body = CalculatorButton.addFiveButton;
        lambda12 = new ComposableLambdaImpl(-2086215465, lambda12Body, false);
        RowContentLambda lambda13Body = RowContentLambda.LAMBDA_13;
        lambda13 = new ComposableLambdaImpl(-2105402209, lambda13Body, false);
        RowContentLambda lambda14Body = RowContentLambda.LAMBDA_14;
        lambda14 = new ComposableLambdaImpl(-84349482, lambda14Body, false);
        RowContentLambda lambda15Body = RowContentLambda.LAMBDA_15;
        lambda15 = new ComposableLambdaImpl(-1575588841, lambda15Body, false);
        RowContentLambda lambda16Body = RowContentLambda.LAMBDA_16;
        lambda16 = new ComposableLambdaImpl(1228139096, lambda16Body, false);
        // CurveModeCardContent refers to these four by field name, left to right across its
        // step-button row, so their order in this block does not affect that row.
        CalculatorButton lambda17Body = CalculatorButton.subtractFiveOutlinedButton;
        lambda17 = new ComposableLambdaImpl(-1723604824, lambda17Body, false);
        CalculatorButton lambda18Body = CalculatorButton.subtractOneOutlinedButton;
        lambda18 = new ComposableLambdaImpl(-1730440289, lambda18Body, false);
        CalculatorButton lambda19Body = CalculatorButton.addOneOutlinedAlt;
        lambda19 = new ComposableLambdaImpl(-1508528608, lambda19Body, false);
        CalculatorButton lambda20Body = CalculatorButton.addFiveOutlinedAlt;
        lambda20 = new ComposableLambdaImpl(-1286616927, lambda20Body, false);
    }
}
