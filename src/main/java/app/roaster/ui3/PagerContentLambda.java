/*
 * Supplies the body for a pager page or a navigation entry, chosen by variant. In variants 0 and
 * 1, page 0 shows an image derived from the Roaster's model, page 1 shows a fixed bundled image,
 * and any other page shows nothing. Then a block built from the pager state and two callbacks is
 * cached and handed to V.b_2.f together with the page number from o(). Variant 0 caches a
 * ResetFlagCoroutine and variant 1 a FeatureToggleCoroutine. The other variants choose a back
 * stack entry and render it through R1.c_2.i with the saveable state holder.
 */
package app.roaster.ui3;

import A.H_2;

import app.curve3.Roaster;
import app.grid.ItemGrid;
import app.ui.home.UiComposables;

import java.util.List;
import java.util.ListIterator;

import y8.z_2;

/**
 * One class backs three bodies that read the five untyped fields as different types. Variants 0
 * and 1 expect a Roaster, a String, a pager state and two callbacks. Any other variant (NavHost's
 * entry content) expects a SeekableTransitionState, an entry, a SaveableStateHolder, an a0_2 and a
 * V0_2. Passing the wrong set throws ClassCastException when g runs.
 */
public final class PagerContentLambda implements N8.g_2 {
    /**
     * 0 and 1 select the pager bodies, which differ only in group keys and in the block class they
     * cache. Any other value selects the navigation body.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PagerContentLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        switch (this.variant) {
            case 0: {
                final H_2 pagerScope = (H_2)arg1;
                final int page = ((Number)arg2).intValue();
                final V.p_2 composer = (V.p_2)arg3;
                ((Number)arg4).intValue();
                O8.j_2.e(pagerScope, "$this$HorizontalPager");
                // Pages 0 and 1 each open their own group. Any other page, for example 2, opens a
                // group and closes it at once, so nothing is drawn for it.
                if (page != 0) {
                    if (page != 1) {
                        composer.a0(-1305601974);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-1306060061);
                        // Page 1 ignores the roaster and always uses the same bundled image path.
                        // Its content description still comes from second.
                        final String uri = ItemGrid.imageUri("drawable/roaster_q_max_ultra.webp");
                        final h0.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        UiComposables.AsyncImage(uri, (String)this.second, fill, null, false, composer, 24960, 8);
                        composer.p(false);
                    }
                }
                else {
                    composer.a0(-1306578784);
                    // Page 0 derives its image address from the roaster's model, so first must
                    // hold a Roaster here.
                    final String uri = y0.c_2.g(((Roaster)this.first).model);
                    final h0.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                    UiComposables.AsyncImage(uri, (String)this.second, fill, null, false, composer, 24960, 8);
                    composer.p(false);
                }
                final A.e_2 pagerState = (A.e_2)this.third;
                final Integer currentPage = pagerState.o();
                composer.a0(-1746271574);
                final boolean pagerChanged = composer.f(pagerState);
                final N8.c_2 resetFirst = (N8.c_2)this.fourth;
                // The three f results are joined with the non-short-circuit |. f is therefore
                // called for all three inputs on every pass, even when the first one already
                // reports a change.
                final boolean firstChanged = pagerChanged | composer.f(resetFirst);
                final N8.c_2 resetSecond = (N8.c_2)this.fifth;
                final boolean anyChanged = firstChanged | composer.f(resetSecond);
                Object effect = composer.M();
                // A new block is built only when one of the three inputs changed or M returned the
                // V.k_2.a marker. Otherwise the stored block is reused as is.
                if (anyChanged || effect == V.k_2.a) {
                    effect = new ResetFlagCoroutine(pagerState, resetFirst, resetSecond, null);
                    composer.l0(effect);
                }
                final N8.e_2 block = (N8.e_2)effect;
                composer.p(false);
                // V.b_2.f receives the cached block, the composer and the page number read from
                // o() before the group was opened.
                V.b_2.f(block, composer, currentPage);
                return z_2.a;
            }
            case 1: {
                final H_2 pagerScope2 = (H_2)arg1;
                final int page2 = ((Number)arg2).intValue();
                final V.p_2 composer2 = (V.p_2)arg3;
                ((Number)arg4).intValue();
                O8.j_2.e(pagerScope2, "$this$HorizontalPager");
                if (page2 != 0) {
                    if (page2 != 1) {
                        composer2.a0(758349487);
                        composer2.p(false);
                    }
                    else {
                        composer2.a0(757914588);
                        final String uri2 = ItemGrid.imageUri("drawable/roaster_q_max_ultra.webp");
                        final h0.r_2 fill2 = androidx.compose.foundation.layout.c_2.c;
                        UiComposables.AsyncImage(uri2, (String)this.second, fill2, null, false, composer2, 24960, 8);
                        composer2.p(false);
                    }
                }
                else {
                    composer2.a0(757423641);
                    final String uri2 = y0.c_2.g(((Roaster)this.first).model);
                    final h0.r_2 fill2 = androidx.compose.foundation.layout.c_2.c;
                    UiComposables.AsyncImage(uri2, (String)this.second, fill2, null, false, composer2, 24960, 8);
                    composer2.p(false);
                }
                final A.e_2 pagerState2 = (A.e_2)this.third;
                final Integer currentPage2 = pagerState2.o();
                composer2.a0(-1746271574);
                final boolean pagerChanged2 = composer2.f(pagerState2);
                final N8.c_2 resetFirst2 = (N8.c_2)this.fourth;
                final boolean firstChanged2 = pagerChanged2 | composer2.f(resetFirst2);
                final N8.c_2 resetSecond2 = (N8.c_2)this.fifth;
                final boolean anyChanged2 = firstChanged2 | composer2.f(resetSecond2);
                Object effect2 = composer2.M();
                if (anyChanged2 || effect2 == V.k_2.a) {
                    // Same steps as variant 0, except for the group keys and
                    // FeatureToggleCoroutine being cached instead of ResetFlagCoroutine.
                    effect2 = new FeatureToggleCoroutine(pagerState2, resetFirst2, resetSecond2, null);
                    composer2.l0(effect2);
                }
                final N8.e_2 block2 = (N8.e_2)effect2;
                composer2.p(false);
                V.b_2.f(block2, composer2, currentPage2);
                return z_2.a;
            }
            default: {
                final androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope)arg1;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)arg2;
                final V.p_2 composer3 = (V.p_2)arg3;
                ((Number)arg4).intValue();
                // isCurrent compares the transition's current state with the entry held in second,
                // not with the entry passed in as arg2.
                final boolean isCurrent = O8.j_2.a(((androidx.compose.animation.core.SeekableTransitionState)this.first).getCurrentState(), (androidx.navigation.NavBackStackEntry)this.second);
                // Falls back to the last matching entry of the list, or none.
                if (!(Boolean)((V.a0_2)this.fourth).getValue() && !isCurrent) {
                    final List entries = (List)((V.V0_2)this.fifth).getValue();
                    // Starting the iterator at size makes hasPrevious walk from the last element
                    // backwards. The search runs only when fourth's value is false and isCurrent
                    // is false. For an empty list the loop ends at once and entry becomes null.
                    final ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!O8.j_2.a(entry, (androidx.navigation.NavBackStackEntry)candidate)) {
                                continue;
                            }
                        }
                        else {
                            candidate = null;
                        }
                        entry = (androidx.navigation.NavBackStackEntry)candidate;
                        break;
                    }
                }
                // A null entry opens a group with nothing inside it. Either way, the p(false)
                // below closes the group.
                if (entry == null) {
                    composer3.a0(105930796);
                }
                else {
                    composer3.a0(-1520603531);
                    // The content lambda is built from an ApiService holding 16, the chosen entry
                    // and the animated scope. R1.c_2.i then receives that content along with the
                    // state holder taken from third.
                    final d0.f_2 content = d0.k_2.d(-1263531443, new coffee.ApiService(16, entry, contentScope), composer3);
                    R1.c_2.i(entry, (androidx.compose.runtime.saveable.SaveableStateHolder)this.third, content, composer3, 384);
                }
                composer3.p(false);
                return z_2.a;
            }
        }
    }
}
