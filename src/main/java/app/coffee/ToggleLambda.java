package app.coffee;

import N.A2_2;
import N.w6_2;

/**
 * The detail header's toggle button content (ScreenContent 0, over FlagSetter 0's state): the drop-down label, then
 * the up arrow while the state is true (expanded), else the drop-down arrow. The first commit's body of it is
 * ContentSwitchLambda's kind 0, which is left out with its other kinds' names (see the README); this draws the same.
 * The label is a text the code keeps from a reader, so it shows blank.
 */
public final class ToggleLambda implements N8.f_2 {
    /** The Filled.ArrowDropUp vector once built. */
    public static v0.f_2 arrowDropUp;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.U();
            return y8.z_2.a;
        }
        w6_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Object icon;
        if ((Boolean) state.getValue()) {
            if (arrowDropUp == null) {
                // a triangle with its apex at the top: (7,14), up by (5,-5), down by (5,5), closed
                v0.e_2 builder = new v0.e_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                P3.k_2 path = new P3.k_2(5);
                path.p(7.0F, 14.0F);
                path.o(5.0F, -5.0F);
                path.o(5.0F, 5.0F);
                path.i();
                v0.e_2.a(builder, path.b, new app.graphics.O_2(p0.r_2.b));
                arrowDropUp = builder.b();
            }
            icon = arrowDropUp;
        } else {
            icon = app.ui.screen.ScreenHelpersKt.getArrowDropDownIcon();
        }
        A2_2.b(icon, "", null, 0L, composer, 0, 12);
        return y8.z_2.a;
    }
}
