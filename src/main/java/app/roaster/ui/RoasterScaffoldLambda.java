/*
 * Builds the body of a screen that receives padding. It turns the padding into a modifier and
 * passes that modifier, with twelve stored values, to RoasterUiKt.RoasterDetails. The constructor
 * only assigns those values. o reads the padding, the composer and the changed flags, then decides
 * whether the details are emitted.
 */
package app.roaster.ui;

import app.roaster.ui8.RoasterUiKt;

import V.p_2;

import com.selvirix.app.core.model.data.RoasterModel;

import h0.r_2;

import v.b0_2;
import v.w0_2;

import y8.z_2;

public final class RoasterScaffoldLambda implements N8.f_2 {
    public final RoasterModel roaster;
    public final N8.a_2 onSelect;
    public final String label;
    public final boolean enabled;
    public final N8.c_2 onClick;
    public final N8.a_2 onLongClick;
    public final String subtitle;
    public final boolean selected;
    public final N8.c_2 onValueChange;
    public final N8.a_2 onDismiss;
    public final N8.a_2 onRetry;
    public final boolean loading;

    public RoasterScaffoldLambda(RoasterModel roaster, N8.a_2 onSelect, String label, boolean enabled, N8.c_2 onClick, N8.a_2 onLongClick, String subtitle, boolean selected, N8.c_2 onValueChange, N8.a_2 onDismiss, N8.a_2 onRetry, boolean loading) {
        this.roaster = roaster;
        this.onSelect = onSelect;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.loading = loading;
    }

    @Override
    public final Object o(Object paddingArg, Object composerArg, Object changedArg) {
        b0_2 padding = (b0_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O8.j_2.e(padding, "padding");
        // If bits 1 and 2 of changed are both clear, a 4 or 2 from composer.f(padding) is ORed in
        // first; the result masked with 19 must equal 18 for the skip. Example: changed 0 with f
        // false gives 2, and 2 & 19 is 2, so the details are drawn. With changed 18, f is not
        // called, and if composer.B() is true only composer.U() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            // padding is used twice: inside the androidx.compose.foundation.layout.b_2.g call on
            // c_2.c, and again as the second argument of w0_2.a.
            r_2 paddedModifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), padding);
            String label = this.label;
            String subtitle = this.subtitle;
            boolean loading = this.loading;
            // The trailing flag argument is always 0, whatever changed held.
            RoasterUiKt.RoasterDetails(this.roaster, this.onSelect, label, this.enabled, this.onClick, this.onLongClick, subtitle, this.selected, this.onValueChange, this.onDismiss, this.onRetry, loading, paddedModifier, composer, 0);
        }
        return z_2.a;
    }
}
