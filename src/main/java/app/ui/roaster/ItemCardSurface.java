/*
 * Builds a card whose container colour is chosen by dark, sized with fillMaxHeight and weight 1.0,
 * with a mode-0 ItemCardContent as its content. q first checks whether the change bits and
 * composer allow skipping; otherwise it builds the colours and passes F4_2.d a content lambda
 * keyed -857406599.
 */
package app.ui.roaster;

import N.F4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Card wrapper whose container color follows the dark flag; its content is an {@link ItemCardContent}.
 */
public final class ItemCardSurface implements N8.e_2 {
    public final N8.c_2 onClick;
    public final boolean dark;
    public final boolean selected;

    /**
     * Parameters arrive as onClick, dark, selected, while ItemCardContent takes onClick, selected,
     * dark; q passes them in that order.
     */
    public ItemCardSurface(N8.c_2 onClick, boolean dark, boolean selected) {
        this.dark = dark;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object arg0, Object arg1) {
        final V.p_2 composerAr = (V.p_2) arg0;
        final int i = ((Number) arg1).intValue();
        // For example, with i = 2, i & 3 is 2, so if composer.B() is true only U() runs and no
        // card is emitted.
        if ((i & 3) != 2 || !composerAr.B()) {
            long containerColor;
            if (this.dark) {
                containerColor = app.graphics.I_2.d(4280559147L);
            } else {
                containerColor = app.graphics.I_2.d(4292598228L);
            }
            N.X_2 actionButtonColored = F4_2.t(containerColor, 0L, composerAr, 0, 14);

            float weightValue = 1.0f;

            if (!(weightValue > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.b;

            // Weight 1.0 is positive and below Float.MAX_VALUE, so it passes unchanged.
            h0.r_2 modifierColorFilter = modifier3.f(new LayoutWeightElement(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));

            boolean selectedFlag = this.selected;
            N8.c_2 onClickFunc = this.onClick;
            boolean darkFlag = this.dark;

            F4_2.d(
                    modifierColorFilter,
                    null,
                    actionButtonColored,
                    null,
                    d0.k_2.d(-857406599, new ItemCardContent(onClickFunc, selectedFlag, darkFlag), composerAr),
                    composerAr,
                    196608, 26);
        } else {
            composerAr.U();
        }
        return y8.z_2.a;
    }
}
