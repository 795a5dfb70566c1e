/** Stand-in for androidx.compose.ui.ComposedModifierKt (c is Composer.materialize) under the name this code calls it by. */
package h0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(V.p_2 composer, r_2 modifier) {
        return new r_2(ComposedModifierKt.materializeModifier(composer.c, r_2.real(modifier)));
    }

    /** A library element handed as it is (a layout weight). */
    public static r_2 c(V.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return new r_2(ComposedModifierKt.materializeModifier(composer.c, modifier));
    }
}
