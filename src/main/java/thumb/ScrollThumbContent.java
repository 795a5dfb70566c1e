/*
 * Draws the scrollbar thumb as a composable lambda: each call either skips, when nothing changed
 * and the composer allows it, or composes scrollThumb with the stored scroll state and the
 * interaction source's source.
 */
package thumb;

import com.selvirix.app.core.designsystem.component.scrollbar.ScrollbarKt;

/** The vertical scrollbar's thumb (ScrollbarKt.verticalScrollbar hands it to ScrollbarLayout): scrollThumb over the track's interactions. */
public final class ScrollThumbContent implements N8.e_2 {
    public final r.O0_2 scrollableState;
    public final t.n_2 interactionSource;

    public ScrollThumbContent(r.O0_2 scrollableState, t.n_2 interactionSource) {
        this.scrollableState = scrollableState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Skipping needs both the low two changed bits equal to 2 and B() true; for example
        // changed 6 gives 6 & 3 = 2, so B() decides whether U() skips.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            ScrollbarKt.scrollThumb(scrollableState, interactionSource.source, composer, 0);
        }
        return y8.z_2.a;
    }
}
