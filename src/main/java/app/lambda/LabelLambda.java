package app.lambda;

import N.w6_2;

/**
 * A filter bar's search button label (RoasterItemContent's kinds 5 and 6, RoasterContent's TextLambda kinds 3, 7, 9 and
 * 10): the text searched for, else the search hint, which the caller colours as a hint then. Written from those callers;
 * the kinds draw alike.
 */
public class LabelLambda implements N8.f_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            String text = label != null && !W8.n_2.p0(label) ? label
                    : androidx.compose.ui.res.StringResources_androidKt.stringResource(com.selvirix.app.R.string.search, composer.c, 0);
            composer.refresh();
            // one line, cut short at the end, as the search button is no wider than its half of the row
            w6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return y8.z_2.a;
    }
}
