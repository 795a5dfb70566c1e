/*
 * Draws the header label for one group over a filled background. mode fixes the label string, and
 * highlighted swaps the two colors: highlighted gives r_2.f text on r_2.b, otherwise r_2.b text on
 * r_2.f. Apart from the label, both branches match step for step.
 */
package app.drinks.ui;

import N.w6_2;

import V.p_2;

import app.graphics.I_2;
import app.graphics.r_2;

import y.n_2;

import y8.z_2;

/**
 * Header row for one brand group. mode 0 shows the SELVIRIX title and any other value shows the
 * UNKNOWN title. The index argument is read but never used.
 */
public final class StickyHeaderContent implements N8.g_2 {
    public final int mode;
    /**
     * Besides mode, this is the only input to drawing; it swaps the text and background colors.
     */
    public final boolean highlighted;

    public StickyHeaderContent(boolean highlighted, int mode) {
        this.mode = mode;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                n_2 itemScope = (n_2) obj;
                ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                O8.j_2.e(itemScope, "$this$stickyHeader");
                // Skip only when the composer allows it and nothing changed
                if ((intValue & 0x81) != 128 || !composer.B()) {
                    boolean isHighlighted = this.highlighted;
                    long textColor = isHighlighted ? r_2.f : r_2.b;
                    // The background comes from a_2.b applied to layout.c_2.a, with the color
                    // opposite to textColor and I_2.a.
                    w6_2.b("\u2615 SELVIRIX", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, isHighlighted ? r_2.b : r_2.f, I_2.a), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                } else {
                    composer.U();
                }
                return z_2.a;
            default:
                n_2 itemScope2 = (n_2) obj;
                ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                O8.j_2.e(itemScope2, "$this$stickyHeader");
                // Same test and drawing as mode 0; only the label string differs.
                if ((intValue2 & 0x81) != 128 || !composer2.B()) {
                    boolean isHighlighted2 = this.highlighted;
                    long textColor2 = isHighlighted2 ? r_2.f : r_2.b;
                    w6_2.b("\u26a0\ufe0f UNKNOWN", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, isHighlighted2 ? r_2.b : r_2.f, I_2.a), textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131064);
                } else {
                    composer2.U();
                }
                return z_2.a;
        }
    }
}
