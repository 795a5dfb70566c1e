/*
 * Runs one of four button actions chosen by $r8$classId. Each variant hands a new step built from
 * navigator to f9.D_2.y along with scope, then calls onPrimary or onSecondary depending on text
 * and on a flag of the Curve. The step is handed off before any check, so it starts even when text
 * is null or rejected by W8.n_2.p0. SwipeDismissContent uses the constructor that sets classId 0.
 */
package app.sync2;

import N.Q5_2;
import app.curve3.Curve;
import app.auth.FlushQueueFlow;
import app.auth.SyncStatusFlow;
import app.curves.ui.PollJob;

public final class DeleteActionRunner implements N8.a_2 {
    /**
     * Variant 0 tests a7.a_2.V(text), 1 tests item.top, 2 tests item.share, and 3 or any other
     * value tests item.favorite.
     */
    public final /* synthetic */ int $r8$classId;
    public final f9.B_2 scope;
    public final Curve item;
    public final N8.c_2 onPrimary;
    public final String text;
    /**
     * Receives the Curve in variant 0 and the default variant but the text in variants 1 and 2, so
     * the block passed in must accept whichever value the chosen variant sends.
     */
    public final N8.c_2 onSecondary;
    public final Q5_2 navigator;

    /**
     * Fixes $r8$classId to 3, the favorite variant, which reads item without a null check.
     */
    public DeleteActionRunner(f9.B_2 coroutineScope, Curve curve, N8.c_2 blockFunction, String str, N8.c_2 blockFunction2, Q5_2 navigator) {
        this.$r8$classId = 3;
        this.scope = coroutineScope;
        this.item = curve;
        this.onPrimary = blockFunction;
        this.text = str;
        this.onSecondary = blockFunction2;
        this.navigator = navigator;
    }

    /**
     * Fixes $r8$classId to 0; unlike the other constructors, the Curve comes after both blocks.
     */
    public DeleteActionRunner(f9.B_2 coroutineScope, String str, N8.c_2 blockFunction, N8.c_2 blockFunction2, Curve curve, Q5_2 navigator) {
        this.$r8$classId = 0;
        this.scope = coroutineScope;
        this.text = str;
        this.onPrimary = blockFunction;
        this.onSecondary = blockFunction2;
        this.item = curve;
        this.navigator = navigator;
    }

    /**
     * Leaves the variant to the caller; any i other than 0, 1 or 2 runs the default branch.
     */
    public /* synthetic */ DeleteActionRunner(f9.B_2 coroutineScope, String str, Curve curve, N8.c_2 blockFunction, N8.c_2 blockFunction2, Q5_2 navigator, int i) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.text = str;
        this.item = curve;
        this.onPrimary = blockFunction;
        this.onSecondary = blockFunction2;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                SuspendStepH suspendStepH = new SuspendStepH(this.navigator, null);
                f9.D_2.y(this.scope, null, null, suspendStepH, 3);
                String str = this.text;
                // Null text, or text for which W8.n_2.p0 is true, skips both callbacks. Example:
                // for text "abc", if a7.a_2.V returns a value, onPrimary gets "abc"; if it returns
                // null, onSecondary gets item instead.
                if (str != null && !W8.n_2.p0(str)) {
                    if (a7.a_2.V(str) != null) {
                        this.onPrimary.c(str);
                    } else {
                        this.onSecondary.c(this.item);
                    }
                }
                return y8.z_2.a;
            case 1:
                FlushQueueFlow flushQueueFlow = new FlushQueueFlow(this.navigator, null);
                f9.D_2.y(this.scope, null, null, flushQueueFlow, 3);
                String str2 = this.text;
                if (str2 != null && !W8.n_2.p0(str2)) {
                    // item must be non-null once text passes the check, since top is read
                    // directly; the same holds for share in variant 2.
                    if (this.item.top) {
                        this.onPrimary.c(str2);
                    } else {
                        this.onSecondary.c(str2);
                    }
                }
                return y8.z_2.a;
            case 2:
                SyncStatusFlow syncStatusFlow = new SyncStatusFlow(this.navigator, null);
                f9.D_2.y(this.scope, null, null, syncStatusFlow, 3);
                String str3 = this.text;
                if (str3 != null && !W8.n_2.p0(str3)) {
                    if (this.item.share) {
                        this.onPrimary.c(str3);
                    } else {
                        this.onSecondary.c(str3);
                    }
                }
                return y8.z_2.a;
            default:
                PollJob pollJob = new PollJob(this.navigator, null);
                f9.D_2.y(this.scope, null, null, pollJob, 3);
                Curve curve = this.item;
                // This variant has no text check, so onPrimary can receive a null text when
                // favorite matches TRUE.
                if (O8.j_2.a(curve.favorite, Boolean.TRUE)) {
                    this.onPrimary.c(this.text);
                } else {
                    this.onSecondary.c(curve);
                }
                return y8.z_2.a;
        }
    }
}
