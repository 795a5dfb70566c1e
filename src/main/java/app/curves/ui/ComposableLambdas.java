package app.curves.ui;

import N.w6_2;
import app.compose.util.K;

/**
 * The shared curves' row buttons' labels (RoasterContentLambda kind 1): lambdaSix the close button's, lambdaSeven the
 * export's, lambdaEight the forward's; the cloud curves' rows (app.auth.CloudCurveRows) wear them too, and lambdaNine on
 * their delete. Which text of the app's each is no file says, so each is keyed by its own name
 * (as the tree keys such texts) and shows blank.
 */
public final class ComposableLambdas {
    public static final d0.f_2 lambdaSix = label(-1571372513, "lambdaSix");
    public static final d0.f_2 lambdaSeven = label(-1413117505, "lambdaSeven");
    public static final d0.f_2 lambdaEight = label(1054356160, "lambdaEight");
    public static final d0.f_2 lambdaNine = label(-838215779, "lambdaNine");
    /** The filter's button label and its search's clear (RoasterContent's default kind) and its selector's icon buttons
     *  (RoasterSelectorContent's): texts and art no file names, so blank and placeholders. */
    public static final d0.f_2 lambdaTwo = label(-1880440166, "lambdaTwo");
    public static final d0.f_2 lambdaThree = app.roaster.ui4.PlaceholderIcons.icon(-532081357, app.roaster.ui4.PlaceholderIcons.SEARCH_CLEAR, com.selvirix.app.R.string.clear);
    public static final d0.f_2 headerButtonContent = app.roaster.ui4.PlaceholderIcons.icon(-269424190, app.roaster.ui4.PlaceholderIcons.COLLAPSE, 0);
    public static final d0.f_2 tagButtonContent = app.roaster.ui4.PlaceholderIcons.icon(923184487, app.roaster.ui4.PlaceholderIcons.TAG_CLEAR, 0);

    private ComposableLambdas() {
    }

    /** A label of the given text entry (keyed by its own name), as a composable lambda under key. */
    public static d0.f_2 label(int key, String name) {
        K text = new K("string:" + name, java.util.Collections.emptySet());
        return new d0.f_2(key, (N8.f_2) (scope, composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.U();
            } else {
                w6_2.b(k7.a_2.A(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return y8.z_2.a;
        }, false);
    }
}
