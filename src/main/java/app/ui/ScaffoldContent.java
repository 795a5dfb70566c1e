/*
 * Stores twenty-six values given at construction and, when o runs, forwards every one of them
 * unchanged to CoreUtilsKt.buildAccountForm. It adds a modifier built from the b0_2 padding
 * argument, unless the change flag and composer.B() lead to the U call instead.
 */
package app.ui;

import app.curve3.CurveInfo;
import app.support.CoreUtilsKt;

import v.b0_2;
import v.w0_2;

public final class ScaffoldContent implements N8.f_2 {
    /**
     * Filled from the constructor's phase parameter and passed first to buildAccountForm.
     */
    public final CurveInfo state;
    public final String title;
    public final boolean enabled;
    public final N8.c_2 onBack;
    public final N8.a_2 backIcon;
    public final String subtitle;
    public final boolean subtitleEnabled;
    public final N8.c_2 onSubtitle;
    public final N8.a_2 leading;
    public final region.Region colors;
    public final N8.c_2 onColors;
    public final String hint;
    public final boolean hintEnabled;
    public final N8.c_2 onHint;
    public final int maxLines;
    public final N8.a_2 trailing;
    public final String label;
    public final boolean labelEnabled;
    public final N8.c_2 onLabel;
    public final boolean showDivider;
    public final boolean dense;
    public final N8.c_2 onDense;
    public final N8.e_2 content;
    public final N8.a_2 header;
    public final N8.a_2 footer;
    public final boolean visible;

    /**
     * Each parameter lands in the field of the same position, and o passes the fields in that
     * order. Seven are booleans and six are N8.c_2, so swapping two of the same type still
     * compiles.
     */
    public ScaffoldContent(CurveInfo phase, String title, boolean enabled, N8.c_2 onBack, N8.a_2 backIcon, String subtitle, boolean subtitleEnabled, N8.c_2 onSubtitle, N8.a_2 leading, region.Region colors, N8.c_2 onColors, String hint, boolean hintEnabled, N8.c_2 onHint, int maxLines, N8.a_2 trailing, String label, boolean labelEnabled, N8.c_2 onLabel, boolean showDivider, boolean dense, N8.c_2 onDense, N8.e_2 content, N8.a_2 header, N8.a_2 footer, boolean visible) {
        this.state = phase;
        this.title = title;
        this.enabled = enabled;
        this.onBack = onBack;
        this.backIcon = backIcon;
        this.subtitle = subtitle;
        this.subtitleEnabled = subtitleEnabled;
        this.onSubtitle = onSubtitle;
        this.leading = leading;
        this.colors = colors;
        this.onColors = onColors;
        this.hint = hint;
        this.hintEnabled = hintEnabled;
        this.onHint = onHint;
        this.maxLines = maxLines;
        this.trailing = trailing;
        this.label = label;
        this.labelEnabled = labelEnabled;
        this.onLabel = onLabel;
        this.showDivider = showDivider;
        this.dense = dense;
        this.onDense = onDense;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.visible = visible;
    }

    @Override
    public final Object o(Object paddingArg, Object composerArg, Object changedArg) {
        b0_2 block = (b0_2) paddingArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O8.j_2.e(block, "padding");
        // If bits 1 and 2 (mask 6) of changed are both zero, 4 is added when composer.f(block) is
        // true, else 2. The U path then needs (result & 0x13) == 18 and B() true. For example,
        // changed 0 with f false becomes 2, and 2 & 0x13 = 2, so the form is built; changed 16
        // with f false becomes 18 and can take U.
        if ((((changed & 6) == 0 ? changed | (composer.f(block) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            // The modifier chains b_2.g over c_2.c with block and then wraps it with w0_2.a, which
            // also receives block, so the padding value goes into both calls.
            CoreUtilsKt.buildAccountForm(this.state, this.title, this.enabled, this.onBack, this.backIcon, this.subtitle, this.subtitleEnabled, this.onSubtitle, this.leading, this.colors, this.onColors, this.hint, this.hintEnabled, this.onHint, this.maxLines, this.trailing, this.label, this.labelEnabled, this.onLabel, this.showDivider, this.dense, this.onDense, this.content, this.header, this.footer, this.visible, w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, block), block), composer, 0);
        }
        return y8.z_2.a;
    }
}
