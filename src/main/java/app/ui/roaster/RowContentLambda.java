package app.ui.roaster;

import app.bluetooth.setup.ActionIconsKt;

/**
 * The row contents (a button's label) that ComposableSingletons wraps as lambda3 to lambda16, less the step labels 9 to
 * 12 (CalculatorButton's). Their bodies are not in the first commit: each shows the string resource keyed by its own
 * name, as ActionIcons keys its slots; which text it stands for is not written here.
 */
public final class RowContentLambda implements N8.f_2 {
    public static final RowContentLambda LAMBDA_3 = new RowContentLambda("rowContent3");
    public static final RowContentLambda LAMBDA_4 = new RowContentLambda("rowContent4");
    public static final RowContentLambda LAMBDA_5 = new RowContentLambda("rowContent5");
    public static final RowContentLambda LAMBDA_6 = new RowContentLambda("rowContent6");
    public static final RowContentLambda LAMBDA_7 = new RowContentLambda("rowContent7");
    public static final RowContentLambda LAMBDA_8 = new RowContentLambda("rowContent8");
    public static final RowContentLambda LAMBDA_13 = new RowContentLambda("rowContent13");
    public static final RowContentLambda LAMBDA_14 = new RowContentLambda("rowContent14");
    public static final RowContentLambda LAMBDA_15 = new RowContentLambda("rowContent15");
    public static final RowContentLambda LAMBDA_16 = new RowContentLambda("rowContent16");

    public final String name;

    public RowContentLambda(String name) {
        this.name = name;
    }

    @Override
    public final Object o(Object rowScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            ActionIconsKt.SlotText(name, composer, 0);
        }
        return y8.z_2.a;
    }
}
