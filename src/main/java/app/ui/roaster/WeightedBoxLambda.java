package app.ui.roaster;

import N.F4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Sets up the same button as WeightedRowLambda case 0, but with WeightedButtonContent as its body. WeightedButtonContent
 * is ButtonContent3's card (title and switch: block the switch's callback, enabled its checked state, visible its
 * enabled state, selected its dark colours, as this card's container colours follow selected).
 */
public final class WeightedBoxLambda implements N8.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final N8.c_2 content;
    public final boolean visible;

    /**
     * Values reach WeightedButtonContent in the order content, enabled, visible, selected, which
     * differs from this constructor's order.
     */
    public WeightedBoxLambda(N8.c_2 content, boolean selected, boolean enabled, boolean visible) {
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        V.p_2 currentComposer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && currentComposer.B()) {
            currentComposer.U();
        } else {
            boolean selected = this.selected;
            N.X_2 buttonColors = F4_2.t(selected ? app.graphics.I_2.d(0xFF24262BL) : app.graphics.I_2.d(0xFFDBD9D4L), 0L, currentComposer, 0, 14);
            h0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.b;
            float weight = 1.0f;
            // Tests the literal 1.0F, never weight, so it never fires.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            h0.r_2 weightedModifier = baseModifier.f(new LayoutWeightElement(clampedWeight, true));

            boolean enabled = this.enabled;
            N8.c_2 block = this.content;
            boolean showLabel = this.visible;

            F4_2.d(weightedModifier, null, buttonColors, null, d0.k_2.d(-1124738918, new ButtonContent3(new app.functions.BlockFunction() { public Object invoke(Object checked) { return block.c(checked); } }, enabled, showLabel, selected), currentComposer), currentComposer, 196608, 26);
        }
        return y8.z_2.a;
    }
}
