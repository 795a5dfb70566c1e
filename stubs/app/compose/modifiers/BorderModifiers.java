/** Stand-in for foundation's Modifier.border(width, color, shape) under the name ButtonContent3 calls it by: s6.a_2.o. */
package app.compose.modifiers;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return s6.a_2.o(modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier), width, color, shape);
    }
}
