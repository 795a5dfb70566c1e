/*
 * Renders one of three text labels as composable content that takes a composer and a change-flag
 * number. The shared instances first, second and third have indexes 0, 1 and 2 and show the
 * primaryText, secondaryText and tertiaryText resources; any other index also shows tertiaryText.
 * Each resource is read with getValue, cast to StringResource, resolved through stringResource and
 * drawn with BasicText.show.
 */
package app.share;

import app.compose.lambda.BasicText;

import app.compose.util.StringResource;

import app.roaster.util.RoasterUtilKt;

import labels.StringResources;

import functions.ComposableContent;


import kotlin.Unit;

public final class LabelLambda implements ComposableContent {
    public static final LabelLambda first;
    public static final LabelLambda second;
    public static final LabelLambda third;
    /**
     * Fixed per instance, so one class serves all three labels; invoke switches on it on every
     * call.
     */
    public final int index;

    static {
        LabelLambda labelLambda = new LabelLambda(0);
        first = labelLambda;
        LabelLambda labelLambda2 = new LabelLambda(1);
        second = labelLambda2;
        third = new LabelLambda(2);
    }

    public LabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                V.p_2 composer = (V.p_2) p1;
                // The label is drawn unless flags & 3 equals 2 and the composer is skipping. For
                // example, flags 2 may skip, while flags 0 or 3 always draw.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // If getValue returns something other than a StringResource, this cast throws
                    // ClassCastException.
                    BasicText.show(RoasterUtilKt.stringResource((StringResource) StringResources.primaryText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                V.p_2 composer2 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.skipping()) {
                    BasicText.show(RoasterUtilKt.stringResource((StringResource) StringResources.secondaryText.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                V.p_2 composer3 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.skipping()) {
                    BasicText.show(RoasterUtilKt.stringResource((StringResource) StringResources.tertiaryText.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
