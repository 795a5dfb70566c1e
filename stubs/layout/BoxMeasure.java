/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (the inline Box's measure policy) under the name this code calls it by. */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBox under another name this code calls it by. */
    /** Box(modifier) with nothing in it, under the name RoasterCardContent calls it by: v.o_2.a. */
    public static void layout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v.o_2.a(modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier), V.p_2.wrap(composer), changed);
    }

    /** The same, under the name CardContentLambda2 calls it by. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout(modifier, composer, changed);
    }

    /** measurePolicy, under the name CurveModeCardContent calls it by. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rememberBox(alignment, propagateMinConstraints);
    }
}
