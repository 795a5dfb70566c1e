package app.coffee;

import N.w6_2;

/**
 * A licence badge's content in the licence list (ScreenContent 2): the licence's name in the badge's content padding.
 * Kind 1 is the one the code builds.
 */
public final class LibraryItemLambda implements N8.f_2 {
    public final J4.c_2 padding;
    public final I4.l_2 license;
    public final J4.f_2 textStyles;
    public final int kind;

    public LibraryItemLambda(J4.c_2 padding, I4.l_2 license, J4.f_2 textStyles, int kind) {
        this.padding = padding;
        this.license = license;
        this.textStyles = textStyles;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.U();
            return y8.z_2.a;
        }
        w6_2.b(license.real.getName(), androidx.compose.foundation.layout.b_2.g(h0.o_2.a, padding.e), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        return y8.z_2.a;
    }
}
