/*
 * Renders one page of a horizontal pager. Page indices 0 and 1, and the last two, hold only a
 * spacer. Every page in between shows a percent label for pageIndex + startOffset − 2. That label
 * appears on an outlined button on the page two past the pager's current page, and on a text
 * button elsewhere. A text-button click runs a remembered Pages action built from the label value
 * and onPageChange.
 */
package app.chart;

import app.compose.ComposeHelpersKt;
import app.compose.lambda.ActionButton;
import androidx.compose.material3.ButtonColors;
import app.compose.lambda.Pages;
import app.compose.lambda.RowDefaults;
import app.layout.Spacers;
import app.compose.resources2.ResourceProviders;
import app.support.ComposerSlots;
import app.keys2.AppUiUtils;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    /**
     * Total page count. Indices below 2, or at pageCount − 2 and above, are spacer pages.
     */
    public final int pageCount;
    public final int startOffset;
    public final PagerState pageState;
    public final long containerColor;
    public final boolean reverseLayout;
    /**
     * Passed as both the second and the fourth colour argument to RowDefaults.textButtonColors.
     */
    public final long itemWidth;
    public final Function1 onPageChange;
    public final long colorStart;
    public final long colorEnd;
    /**
     * Read only for text-button pages while reverseLayout is true. A true value disables that
     * page's button.
     */
    public final MutableState visibleState;
    public final long indicatorColor;

    public PagerPageContent(int pageCount, int startOffset, PagerState pageState, long containerColor, boolean reverseLayout,
                            long itemWidth, Function1 onPageChange, long colorStart, long colorEnd, MutableState visibleState, long indicatorColor) {
        this.pageCount = pageCount;
        this.startOffset = startOffset;
        this.pageState = pageState;
        this.containerColor = containerColor;
        this.reverseLayout = reverseLayout;
        this.itemWidth = itemWidth;
        this.onPageChange = onPageChange;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.visibleState = visibleState;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object scope, Object pageIndexObj, Object composer, Object flagsObj) {
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = ((Number) pageIndexObj).intValue();
        V.p_2 c = V.p_2.wrap((androidx.compose.runtime.Composer) composer);
        ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // the first two and the last two pages only hold a spacer
        if (pageIndex >= 2 && pageIndex < (pageCount - 2)) {
            // Each c.a0(...) call in this method is paired with a c.p(false) later in the same
            // branch, and the pairs nest.
            c.a0(937545496);
            // Example: startOffset 10 with pageIndex 5 gives 13. The first content page, index 2,
            // gives startOffset itself.
            int daysAgo = (pageIndex + startOffset) - 2;

            // The page at pageState.getCurrentPage() + 2 gets an outlined button bordered in containerColor.
            // Every other content page gets a text button.
            if (pageIndex == pageState.getCurrentPage() + 2) {
                c.a0(937635644);
                PaddingValues contentPadding = RowDefaults.contentPadding;

                // containerColor is the only colour set among the four colour arguments. The same
                // colour also draws the 1-wide border.
                ButtonColors colors = RowDefaults.outlinedButtonColors(0L, 0L, 0L, containerColor, c, 7);

                BorderStroke border = AppUiUtils.borderStroke(1, containerColor);

                PaddingValues padding = androidx.compose.foundation.layout.b_2.a(0.0F, 3).real;

                h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;

                c.a0(1849434622);

                // If c.M() returns ComposerSlots.empty, a new ResourceProviders(19) is built and
                // passed to c.l0. Otherwise the returned object is used as the click action.
                Object remembered = c.M();

                if (remembered == ComposerSlots.empty) {
                    remembered = new ResourceProviders(19);
                    c.l0(remembered);
                }

                c.p(false);

                // The label is kind 0 of PercentLabelContent, with colorStart as its text colour
                // and colorEnd as the value SpanStyles.create receives for the suffix.
                ActionButton.outlinedButton(
                        (Function0) remembered,
                        fillModifier,
                        false,
                        null,
                        colors,
                        border,
                        padding,
                        ComposeHelpersKt.rememberComposableLambda(
                                453725518,
                                new PercentLabelContent(daysAgo, 0, colorStart, colorEnd),
                                c
                        ),
                        c,
                        817889718,
                        296
                );

                c.p(false);
            } else {
                boolean buttonEnabled = true;

                c.a0(938793401);

                // buttonEnabled stays true only when reverseLayout is true and visibleState holds
                // false. With reverseLayout false, every text button is disabled and visibleState
                // is not read.
                if (!reverseLayout || (Boolean) visibleState.getValue()) {
                    buttonEnabled = false;
                }

                PaddingValues contentPadding = RowDefaults.contentPadding;

                long color = itemWidth;

                ButtonColors colors = RowDefaults.textButtonColors(0L, color, 0L, color, c, 5);

                PaddingValues padding = androidx.compose.foundation.layout.b_2.a(0.0F, 3).real;

                h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;

                c.a0(-1633490746);

                // A new Pages action is built when c.f(onPageChange) or c.d(daysAgo) returns true,
                // or when the slot is empty. The non-short-circuit | makes both calls run every
                // time.
                boolean changed = c.f(onPageChange) | c.d(daysAgo);

                Object remembered = c.M();

                if (changed || remembered == ComposerSlots.empty) {
                    remembered = new Pages(daysAgo, 2, onPageChange);
                    c.l0(remembered);
                }

                c.p(false);

                // Kind 1 label, with indicatorColor as its text colour and colorEnd passed to the
                // suffix style.
                ActionButton.textButton(
                        (Function0) remembered,
                        fillModifier,
                        buttonEnabled,
                        null,
                        colors,
                        padding,
                        ComposeHelpersKt.rememberComposableLambda(
                                1580209378,
                                new PercentLabelContent(daysAgo, 1, indicatorColor, colorEnd),
                                c
                        ),
                        c,
                        817889328,
                        360
                );

                c.p(false);
            }

            c.p(false);
        } else {
            // Spacer branch: with pageCount 10, it covers pages 0, 1, 8 and 9.
            c.a0(937402214);

            Spacers.spacer(c, androidx.compose.foundation.layout.c_2.a);

            c.p(false);
        }
        return Unit.INSTANCE;
    }

}
