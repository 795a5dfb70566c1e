package app.roaster.ui4;

// Moved unchanged out of SwitchWidget.java so that its kinds 0 (the favourite curves' list under their bar) and 2 (the
// curve picker's tabs over its pager) build: kind 1 is the roaster scan list's grid in a pull-to-refresh box (its
// RoasterGridContent app.drinks.ui.ConnectivityGrid and RoasterOptions the linked Roaster, by their arguments; GridScrollbar
// a7.a_2.e), but ConnectivityGrid takes its grid scope as app.compose.grid.LazyGridScope where the grid stand-in
// z5.a_2.g hands its content a y.l_2, and y.c_2, J4.b_2 (here an arrangement) and v.k_2.h are not held.
import N.F4_2;
import N.r1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.roaster.common.TabIconContent;
import app.roaster.grid.RoasterGridContent;
import app.roaster.model.RoasterOptions;
import app.roaster.pages.TabPageContent;
import app.roaster.tabs.TabTitleContent;
import app.roaster.tabs.TabsModel;
import app.roaster.widgets.GridScrollbar;
import v.d0_2;

final class SwitchWidgetKinds {
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    O8.j_2.e(boxScope, "$this$PullToRefreshBox");
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(boxScope) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.B()) {
                        composer2.U();
                    } else {
                        y.c_2 columns = new y.c_2(160);
                        float padding = 4;
                        d0_2 contentPadding = new d0_2(padding, padding, padding, padding);
                        v.h_2 verticalArrangement = v.k_2.g(8);
                        J4.b_2 horizontalArrangement = v.k_2.h;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer2.a0(-1224400529);
                        Z8.b_2 firstList = (Z8.b_2) this.onTimerStart;
                        // The check covers every value RoasterGridContent captures, including both
                        // lists, so a change to either list rebuilds the grid content.
                        boolean changed = composer2.h(firstList) | composer2.g(this.listener) | composer2.h((RoasterOptions) this.onTimerTick) | composer2.f((N8.e_2) this.onSetup)
                                | composer2.f((N8.a_2) this.onTimerStop);
                        Z8.b_2 secondList = (Z8.b_2) this.onAddEvent;
                        boolean changedAll = changed | composer2.h(secondList);
                        Object remembered = composer2.M();
                        if (changedAll || remembered == V.k_2.a) {
                            boolean flag = this.listener;
                            RoasterOptions options = (RoasterOptions) this.onTimerTick;
                            Z8.b_2 first = (Z8.b_2) this.onTimerStart;
                            Z8.b_2 second = (Z8.b_2) this.onAddEvent;
                            N8.e_2 setupCallback = (N8.e_2) this.onSetup;
                            N8.a_2 stopCallback = (N8.a_2) this.onTimerStop;
                            remembered = new RoasterGridContent(first, second, flag, options, setupCallback, stopCallback);
                            composer2.l0(remembered);
                        }
                        N8.c_2 gridContent = (N8.c_2) remembered;
                        composer2.p(false);
                        z5.a_2.g(columns, fillElement, (y.A_2) this.callback, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer2, 1772592, 912);
                        // Both lists must also be z8.a_2 instances or these casts throw. The
                        // scrollbar count is the sum of both sizes; for example, 5 and 3 give 8.
                        int firstCount = ((z8.a_2) firstList).b();
                        int totalCount = ((z8.a_2) secondList).b() + firstCount;
                        h0.r_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 3, 0.0F, 2), h0.c_2.f);
                        GridScrollbar.draw(totalCount, (y.A_2) this.callback, alignedModifier, composer2, 0);
                    }
                    return y8.z_2.a;
                }
        }
    }
}
