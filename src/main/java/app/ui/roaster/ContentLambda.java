package app.ui.roaster;

import app.bluetooth.setup.ActionIconsKt;

/**
 * The two contents that ComposableSingletons wraps as lambda1 and lambda2. Their bodies are not in the first
 * commit: each shows the string resource keyed by its own name, as ActionIcons keys its slots.
 */
public final class ContentLambda implements N8.e_2 {
    public static final ContentLambda LAMBDA_1 = new ContentLambda("content1");
    public static final ContentLambda LAMBDA_2 = new ContentLambda("content2");

    public final String name;

    public ContentLambda(String name) {
        this.name = name;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            ActionIconsKt.SlotText(name, composer, 0);
        }
        return y8.z_2.a;
    }
}
