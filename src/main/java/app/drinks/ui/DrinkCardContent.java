/*
 * Draws the inside of one drink card: a box holding a padded column of image, title and subtitle,
 * then an optional icon button added to the box after the column closes. Every input comes through
 * the constructor and is read only when o runs with the column scope, the composer and the change
 * flags. The two mode branches build the same layout and differ only in a group key and the icon
 * content. DrinkListContent passes mode 1 from its own mode 0 and mode 0 from any other mode, so
 * the numbering is inverted between the two classes.
 */
package app.drinks.ui;

import E0.V_2;

import G0.k_2;

import N.F4_2;
import N.w6_2;

import V.l0_2;
import V.p_2;

import app.images.AppImages;
import app.keys2.AppUiUtils;

import h0.o_2;
import h0.r_2;

import v.s_2;
import v.t_2;
import v.u_2;

import y8.z_2;

public final class DrinkCardContent implements N8.f_2 {
    /**
     * 0 selects the SELVIRIX icon content, and every other value takes the default branch with the
     * UNKNOWN icon content.
     */
    public final int mode;
    /**
     * DrinkListContent sets this to whether this card's drink id matches the selected drink, so it
     * decides whether the icon button is built.
     */
    public final boolean showIcon;
    /**
     * Handed unchanged to F4_2.h as the icon button's handler; this class attaches no other click
     * handler.
     */
    public final N8.a_2 onIconClick;
    /**
     * Only drink.model is read here, to build the image path.
     */
    public final app.curve3.Roaster drink;
    public final String title;
    public final boolean highlighted;
    public final String subtitle;

    /**
     * Nothing is checked here; a null drink fails only when o reads drink.model.
     */
    public DrinkCardContent(boolean showIcon, N8.a_2 onIconClick, app.curve3.Roaster drink, String title, boolean highlighted, String subtitle, int mode) {
        this.mode = mode;
        this.showIcon = showIcon;
        this.onIconClick = onIconClick;
        this.drink = drink;
        this.title = title;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u_2 columnScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O8.j_2.e(columnScope, "$this$Card");
                // With flags 16, the masked value 16 & 17 equals 16 and B() decides. With flags 17
                // or 0 the masked value is not 16, so the body always runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    h0.j_2 contentAlignment = h0.c_2.e;
                    o_2 modifier = o_2.a;
                    V_2 boxMeasurePolicy = v.o_2.d(contentAlignment, false);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.l();
                    r_2 boxModifier = h0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
                    k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Opens the box node. When O is set, k creates it from nodeFactory; otherwise
                    // o0 is called. The p(true) that closes it is the last call of the branch,
                    // after the icon.
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, local map, key hash and modifier are applied through the
                    // G0.j_2 setter keys in this order, and the column below repeats the same
                    // sequence.
                    V.b_2.z(G0.j_2.f, composer, boxMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer, localMap);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The key hash setter runs only when O is set or M() no longer equals keyHash,
                    // so an unchanged hash is not applied again.
                    if (composer.O || !O8.j_2.a(composer.M(), keyHash)) {
                        V2.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.z(G0.j_2.d, composer, boxModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    h0.h_2 horizontalAlignment = h0.c_2.y0;
                    // b_2.i applies the 8 and 12 padding arguments to the plain modifier, and the
                    // result goes to the column, not to the box.
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 8, 12);
                    t_2 columnMeasurePolicy = s_2.a(v.k_2.c, horizontalAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    l0_2 localMap2 = composer.l();
                    r_2 columnModifier = h0.a_2.c(composer, paddedModifier);
                    // This second node opens while the box is still open, so it nests inside the
                    // box. The p(true) right after the subtitle closes it.
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, columnMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer, localMap2);
                    if (composer.O || !O8.j_2.a(composer.M(), keyHash2)) {
                        V2.b_2.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    V.b_2.z(G0.j_2.d, composer, columnModifier);
                    // The image comes first. Its path is derived from drink.model, and it also
                    // receives title and the c_2.m(modifier, 80) modifier, so a fallback title
                    // built by DrinkListContent reaches it too.
                    AppImages.AsyncImage(AppUiUtils.getRoasterImagePath(drink.model), title, androidx.compose.foundation.layout.c_2.m(modifier, 80), null, false, composer, 24960, 8);
                    // The gaps of 8 after the image and 4 between title and subtitle are both
                    // built with c_2.f and emitted through v.d_2.c.
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // Title and subtitle share size 14, and highlighted picks their color. The
                    // subtitle is the drink's address and is passed as is.
                    w6_2.b(title, null, highlighted ? p0.r_2.f : p0.r_2.b, h6.a_2.t(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    w6_2.b(subtitle, null, highlighted ? p0.r_2.f : p0.r_2.b, h6.a_2.t(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    // Closes the column, so the icon that follows is emitted as a child of the box
                    // after the column, not as a third line under the subtitle.
                    composer.p(true);
                    // This group wraps only the conditional icon. The p(false) after it runs
                    // whether or not showIcon is true, so every open group is closed.
                    composer.a0(-828331755);
                    // Icon button in the top corner, only for the selected card
                    if (showIcon) {
                        // boxScope.a positions the button inside the box using alignment h0.c_2.c.
                        r_2 iconModifier = boxScope.a(modifier, h0.c_2.c);
                        // The icon content is the SELVIRIX variant here. The default mode uses the
                        // UNKNOWN variant.
                        d0.f_2 iconContent = ComposableLambdas.selvirixSelectedIcon;
                        F4_2.h(onIconClick, iconModifier, false, null, null, iconContent, composer, 1572864, 60);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached only when the mask test allows skipping and B() is true. U is called
                    // and no node is built in this pass.
                    composer.U();
                }
                return z_2.a;
            // Repeats mode 0 step for step; only the group key and the icon content differ, so any
            // layout change has to be made in both branches.
            default:
                u_2 columnScope2 = (u_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O8.j_2.e(columnScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    h0.j_2 contentAlignment2 = h0.c_2.e;
                    o_2 modifier2 = o_2.a;
                    V_2 boxMeasurePolicy2 = v.o_2.d(contentAlignment2, false);
                    int keyHash3 = composer2.P;
                    l0_2 localMap3 = composer2.l();
                    r_2 boxModifier2 = h0.a_2.c(composer2, androidx.compose.foundation.layout.c_2.c);
                    k_2.i.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer2, boxMeasurePolicy2);
                    V.b_2.z(G0.j_2.e, composer2, localMap3);
                    G0.h_2 setKeyHash2 = G0.j_2.g;
                    if (composer2.O || !O8.j_2.a(composer2.M(), keyHash3)) {
                        V2.b_2.s(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    V.b_2.z(G0.j_2.d, composer2, boxModifier2);
                    androidx.compose.foundation.layout.a_2 boxScope2 = androidx.compose.foundation.layout.a_2.a;
                    h0.h_2 horizontalAlignment2 = h0.c_2.y0;
                    r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifier2, 8, 12);
                    t_2 columnMeasurePolicy2 = s_2.a(v.k_2.c, horizontalAlignment2, composer2, 48);
                    int keyHash4 = composer2.P;
                    l0_2 localMap4 = composer2.l();
                    r_2 columnModifier2 = h0.a_2.c(composer2, paddedModifier2);
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer2, columnMeasurePolicy2);
                    V.b_2.z(G0.j_2.e, composer2, localMap4);
                    if (composer2.O || !O8.j_2.a(composer2.M(), keyHash4)) {
                        V2.b_2.s(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    V.b_2.z(G0.j_2.d, composer2, columnModifier2);
                    AppImages.AsyncImage(AppUiUtils.getRoasterImagePath(drink.model), title, androidx.compose.foundation.layout.c_2.m(modifier2, 80), null, false, composer2, 24960, 8);
                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 8));
                    w6_2.b(title, null, highlighted ? p0.r_2.f : p0.r_2.b, h6.a_2.t(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120818);
                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 4));
                    w6_2.b(subtitle, null, highlighted ? p0.r_2.f : p0.r_2.b, h6.a_2.t(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120818);
                    composer2.p(true);
                    // This group key differs from the one in mode 0. It too is closed by p(false)
                    // whatever showIcon is.
                    composer2.a0(-2012575412);
                    if (showIcon) {
                        r_2 iconModifier2 = boxScope2.a(modifier2, h0.c_2.c);
                        d0.f_2 iconContent2 = ComposableLambdas.unknownSelectedIcon;
                        F4_2.h(onIconClick, iconModifier2, false, null, null, iconContent2, composer2, 1572864, 60);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return z_2.a;
        }
    }
}
