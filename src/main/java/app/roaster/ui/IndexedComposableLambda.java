/*
 * Chooses one of five fixed pieces of UI content by an integer index set at construction. The
 * shared constants INDEX_0 to INDEX_4 each carry one index. Each call of q casts its first
 * argument to the composer and reads the changed flags. It then either calls only composer.U() or
 * emits its content. The content is one of two resolved text labels, a progress element from
 * A2_2.b, or a screen title.
 */
package app.roaster.ui;

import N.A2_2;
import N.w6_2;

import V.p_2;

import app.browser.BrowserRoute;
import app.progress.ProgressDefaults;
import app.resources.StringStates;
import app.roaster.util.RoasterUtilKt;

import app.compose.util.K;

import y8.z_2;

public final class IndexedComposableLambda implements N8.e_2 {
    public static final IndexedComposableLambda INDEX_0 = new IndexedComposableLambda(0);
    public static final IndexedComposableLambda INDEX_1 = new IndexedComposableLambda(1);
    public static final IndexedComposableLambda INDEX_2 = new IndexedComposableLambda(2);
    public static final IndexedComposableLambda INDEX_3 = new IndexedComposableLambda(3);
    public static final IndexedComposableLambda INDEX_4 = new IndexedComposableLambda(4);
    /**
     * Values 0 to 3 select their own case; 4 and every other value fall to the default branch.
     */
    public final int index;

    public IndexedComposableLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Only the low two bits of changedArg matter. With 6, 6 & 3 is 2, so if
                // composer.B() also returns true, only composer.U() runs. With 1 or 3 the label is
                // emitted.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The string held in StringStates.primaryText is resolved through
                    // RoasterUtilKt.stringResource and becomes the first argument of w6_2.b; every
                    // other argument is a constant.
                    w6_2.b(RoasterUtilKt.stringResource(((K) StringStates.primaryText.getValue()), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Every branch returns z_2.a, so the result is the same whichever content ran.
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Same as case 0 except that the string comes from StringStates.secondaryText.
                    w6_2.b(RoasterUtilKt.stringResource(((K) StringStates.secondaryText.getValue()), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Case 2 and the default branch make this identical call, so INDEX_2 and
                    // INDEX_4 yield the same content.
                    A2_2.b(ProgressDefaults.getDefaults(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The StringStates.screenTitle value is passed to BrowserRoute.showTitle as
                    // is, whereas cases 0 and 1 resolve their string before use.
                    BrowserRoute.showTitle((K) StringStates.screenTitle.getValue(), null, composer, 0);
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.U();
                } else {
                    A2_2.b(ProgressDefaults.getDefaults(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
        }
    }
}
