/*
 * Draws one of three icons, chosen by the id fixed at construction: 0 draws the navigation icon, 1
 * the Filled.Edit vector, and any other id the Filled.Share vector. The shared instances NAV_ICON,
 * EDIT_ICON and SHARE_ICON carry ids 0, 1 and 2, and DetailComposables wraps each one in a d0.f_2
 * field. The edit and share vectors are built on first use and kept in static fields of
 * RemoteCurvesRoute and HistoryCard, so later draws reuse them. Every branch returns Unit.
 */
package app.coffee;

import N.A2_2;

import app.browser.BrowserRoute;
import app.curves.RemoteCurvesRoute;
import app.curves.route.HistoryCard;
import keyset.KeySetFactory;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Composable content for the navigation, edit and share icons (a ComposableContent, so that its holder hands it the
 * composer stand-in it casts to).
 */
public final class IconContent implements functions.ComposableContent {
    public static final IconContent NAV_ICON = new IconContent(0);
    public static final IconContent EDIT_ICON = new IconContent(1);
    public static final IconContent SHARE_ICON = new IconContent(2);
    public final int id;

    public IconContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) p1;
                    // With changed flags 6, 6 & 3 == 2, so if composer.B() is also true only
                    // composer.U() runs and nothing is drawn. Flags 0 or 1 always draw. The same
                    // test guards all three branches.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The navigation icon is not cached here; KeySetFactory.navigationIcon()
                        // is called on every draw that passes the test.
                        BrowserRoute.renderNavigationIcon(KeySetFactory.navigationIcon(), null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        v0.f_2 editIcon = RemoteCurvesRoute.editIconCache;
                        // The cache is a shared static field. The vector is built on a draw that
                        // finds it null and is reused after that.
                        if (editIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultTint = v0.G_2.a;
                            app.graphics.O_2 fill = new app.graphics.O_2(p0.r_2.b);
                            P3.k_2 path = new P3.k_2(5);
                            path.p(3.0F, 17.25F);
                            // nodes is the path's own node list, so the v0.A_2 node added here
                            // sits between the calls before and after it.
                            ArrayList nodes = path.b;
                            nodes.add(new v0.A_2(21.0F));
                            path.m(3.75F);
                            path.n(17.81F, 9.94F);
                            path.o(-3.75F, -3.75F);
                            path.n(3.0F, 17.25F);
                            path.i();
                            path.p(20.71F, 7.04F);
                            path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.o(-2.34F, -2.34F);
                            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.o(-1.83F, 1.83F);
                            path.o(3.75F, 3.75F);
                            path.o(1.83F, -1.83F);
                            path.i();
                            // The node list and the fill are handed to the builder before
                            // builder.b() is called, so the cached icon holds both closed
                            // sub-paths.
                            v0.e_2.a(builder, nodes, fill);
                            editIcon = builder.b();
                            // The icon is stored only after it has been fully built.
                            RemoteCurvesRoute.editIconCache = editIcon;
                        }
                        // The edit and share branches pass identical trailing arguments (48 and
                        // 12) to A2_2.b; only the icon differs.
                        A2_2.b(editIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Any id other than 0 or 1 lands here, so an id such as 5 draws the share icon instead
            // of failing.
            default:
                {
                    V.p_2 composer = (V.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Cached the same way as the edit icon, but in HistoryCard.shareIconCache.
                        v0.f_2 shareIcon = HistoryCard.shareIconCache;
                        if (shareIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultTint = v0.G_2.a;
                            app.graphics.O_2 fill = new app.graphics.O_2(p0.r_2.b);
                            P3.k_2 path = new P3.k_2(5);
                            path.p(18.0F, 16.08F);
                            path.k(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.n(8.91F, 12.7F);
                            path.k(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.r(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.o(7.05F, -4.11F);
                            path.k(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.r(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.r(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.k(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.n(8.04F, 9.81F);
                            path.j(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.r(1.34F, 3.0F, 3.0F, 3.0F);
                            path.k(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.o(7.12F, 4.16F);
                            path.k(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.k(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.k(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.r(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.i();
                            // path.b is passed directly; unlike the edit branch, no node is added
                            // to it by hand.
                            v0.e_2.a(builder, path.b, fill);
                            shareIcon = builder.b();
                            HistoryCard.shareIconCache = shareIcon;
                        }
                        A2_2.b(shareIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
