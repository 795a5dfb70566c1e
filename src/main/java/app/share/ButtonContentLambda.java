/*
 * Renders a button's text label for a TextButton content slot, and the index of the shared
 * instance decides which string resource is shown. The three static instances have indexes 0, 1
 * and 2. Index 0 shows the getButtonLabel string, while index 1 and every other index show the
 * getAlternateButtonLabel string. Each branch draws through BasicText.show, unless the flags and
 * the composer allow skipping, in which case it calls skipToGroupEnd.
 */
package app.share;

import app.compose.lambda.BasicText;

import app.compose.util.ComposeUtilsKt;

import app.roaster.util.RoasterUtilKt;

import functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;


import layout.ButtonScope;

import kotlin.Unit;

public final class ButtonContentLambda implements ComposableLambda {
    public static final ButtonContentLambda first;
    public static final ButtonContentLambda second;
    public static final ButtonContentLambda third;
    /**
     * Picks the branch in invoke. Any value other than 0 or 1 falls to the default branch, which
     * shows the same alternate label as 1.
     */
    public final int index;

    static {
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(0);
        first = buttonContentLambda;
        ButtonContentLambda buttonContentLambda2 = new ButtonContentLambda(1);
        second = buttonContentLambda2;
        third = new ButtonContentLambda(2);
    }

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a ButtonScope, p2 the composer and p3 a Number of change flags. A null scope
        // fails checkNotNullParameter before anything is drawn.
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) p1;
                V.p_2 composer = (V.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is skipped only when flags & 17 equals 16 and the composer reports
                // skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17
                // give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    BasicText.show(RoasterUtilKt.stringResource(ComposeUtilsKt.getButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) p1;
                V.p_2 composer2 = (V.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    BasicText.show(RoasterUtilKt.stringResource(ComposeUtilsKt.getAlternateButtonLabel(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ButtonScope buttonScope3 = (ButtonScope) p1;
                V.p_2 composer3 = (V.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    BasicText.show(RoasterUtilKt.stringResource(ComposeUtilsKt.getAlternateButtonLabel(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
