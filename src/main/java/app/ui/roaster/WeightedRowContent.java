/*
 * Draws one button that takes a weight-1 share of its row. Its container color follows enabled,
 * and its content color follows both enabled and checked. The inner content is a ScreenContent
 * built from the same callbacks, text resource and flags, and q returns y8.z_2.a on every path.
 */
package app.ui.roaster;

import N.F4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coffee.ScreenContent;

// Composable content: a weighted button whose colors follow the enabled and checked state
public final class WeightedRowContent implements N8.e_2 {
    public final boolean enabled;
    public final Boolean checked;
    public final R0.g_2 textResId;
    public final N8.a_2 onCheckedChange;
    public final N8.a_2 onClick;

    public WeightedRowContent(N8.a_2 onCheckedChange, N8.a_2 onClick, R0.g_2 textResId, Boolean checked, boolean enabled) {
        this.enabled = enabled;
        this.checked = checked;
        this.textResId = textResId;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // Skipped through composer.U() when the low two bits of changed are 2 and composer.B()
        // returns true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            boolean isEnabled = enabled;
            long containerColor = isEnabled ? app.graphics.I_2.d(4280559147L) : app.graphics.I_2.d(4292598228L);
            Boolean expected = Boolean.TRUE;
            // When checked compares equal to Boolean.TRUE, the content color is p0.r_2.f if
            // enabled and p0.r_2.b if not. Otherwise the same choice is passed with 0.38F to
            // p0.r_2.b.
            N.X_2 colors = F4_2.t(containerColor,
                    O8.j_2.a(this.checked, expected) ? isEnabled ? p0.r_2.f : p0.r_2.b
                            : p0.r_2.b(0.38F, isEnabled ? p0.r_2.f : p0.r_2.b),
                    composer, 0, 12);
            h0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.b;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // A weight of 1.0 with fill set to true shares the row equally with other weight-1
            // siblings.
            h0.r_2 modifier = baseModifier.f(new LayoutWeightElement(clampedWeight, true));
            boolean enabledNow = enabled;
            N8.a_2 onClick = this.onClick;
            R0.g_2 textResId = this.textResId;
            N8.a_2 onCheckedChange = this.onCheckedChange;
            Boolean checked = this.checked;
            F4_2.d(modifier, null, colors, null,
                    d0.k_2.d(588688945, new ScreenContent(onCheckedChange, onClick, textResId, checked, enabledNow), composer),
                    composer, 196608, 26);
        }
        return y8.z_2.a;
    }
}
