/*
 * Lays out a row of up to seven action buttons for a Curve inside a swipe-to-dismiss box, with a
 * spacer of 8 before each button and one after the last. Four buttons always appear; the other
 * three depend on title and on the Curve's favorite, share and sourceId values. Each button's
 * callback is built from the fields, stored with composer.l0 and reused from composer.M() until a
 * value it captures changes. Each callback is a CoroutineLauncher, SyncResult, ItemActionTask,
 * RoasterActionTask, RoasterFetchAction or DeleteActionRunner. dark sets the colors of every
 * button.
 */
package app.sync2;

import N.F4_2;
import N.Q5_2;
import V.l0_2;
import app.coffee.WorkerUtils;
import app.curve3.Curve;
import app.roaster.ui4.CoroutineLauncher;

import app.roaster.ui4.SyncResult;
import app.curves.ui.CurvesState;
import app.ui.ItemActionTask;
import v.d0_2;
import v.i0_2;
import v.j0_2;
import v.k0_2;

public final class SwipeDismissContent implements N8.f_2 {
    /**
     * Chooses between two fixed color pairs, passed to N.N_2.d for every button.
     */
    public final boolean dark;
    public final f9.B_2 scope;
    public final Q5_2 navigator;
    public final Curve item;
    public final CurvesState actions;
    public final c.g_2 dismissState;
    public final N8.j_2 onDismiss;
    /**
     * May be null; a7.a_2.V(title) decides whether the ItemActionTask button appears and feeds the
     * last button's condition.
     */
    public final String title;
    public final N8.c_2 onClick;
    public final N8.c_2 onEdit;
    public final N8.c_2 onDelete;
    public final N8.c_2 onShare;
    public final N8.c_2 onCopy;
    public final N8.c_2 onMove;
    public final N8.c_2 onRename;
    public final N8.c_2 onOpen;
    public final N8.c_2 onPin;
    public final N8.c_2 onUnpin;
    public final N8.c_2 onArchive;
    public final N8.c_2 onMark;
    public final N8.c_2 onReport;

    /**
     * Stores every argument without checks; curve and str may be null, and o checks both before
     * reading their contents.
     */
    public SwipeDismissContent(boolean z, f9.B_2 coroutineScope, Q5_2 navigator, Curve curve, CurvesState curveScreenHost, c.g_2 activityLauncher, N8.j_2 dismissHandler, String str, N8.c_2 blockFunction, N8.c_2 blockFunction2, N8.c_2 blockFunction3, N8.c_2 blockFunction4, N8.c_2 blockFunction5, N8.c_2 blockFunction6, N8.c_2 blockFunction7, N8.c_2 blockFunction8, N8.c_2 blockFunction9, N8.c_2 blockFunction10, N8.c_2 blockFunction11, N8.c_2 blockFunction12, N8.c_2 blockFunction13) {
        this.dark = z;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.item = curve;
        this.actions = curveScreenHost;
        this.dismissState = activityLauncher;
        this.onDismiss = dismissHandler;
        this.title = str;
        this.onClick = blockFunction;
        this.onEdit = blockFunction2;
        this.onDelete = blockFunction3;
        this.onShare = blockFunction4;
        this.onCopy = blockFunction5;
        this.onMove = blockFunction6;
        this.onRename = blockFunction7;
        this.onOpen = blockFunction8;
        this.onPin = blockFunction9;
        this.onUnpin = blockFunction10;
        this.onArchive = blockFunction11;
        this.onMark = blockFunction12;
        this.onReport = blockFunction13;
    }

    /**
     * Takes the same argument order as ActionButtonContent.o. When the masked flags equal 16 and
     * composer.B() is true, only composer.U() runs and no buttons are emitted.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        k0_2 keyboardActionScope = (k0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O8.j_2.e(keyboardActionScope, "$this$SwipeToDismissBox");
        int i = intValue & 17;
        if (i == 16 && composer.B()) {
            composer.U();
        } else {
            h0.r_2 q = K6.b_2.u(androidx.compose.foundation.layout.c_2.c, K6.b_2.t(composer), false);
            j0_2 a = i0_2.a(v.k_2.a, h0.c_2.Z, composer, 48);
            // Read before the node is emitted, because the g marker below is set from this value.
            int i2 = composer.P;
            l0_2 currentCompositionLocalMap = composer.l();
            h0.r_2 materializeModifier = h0.a_2.c(composer, q);
            G0.i_2 constructor = G0.j_2.b;
            // Emit the row node, creating it only while inserting.
            composer.e0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The three V.b_2.z calls attach a, the local map and the materialized modifier to the
            // node emitted just above, so they must follow the emit.
            V.b_2.z(G0.j_2.f, composer, a);
            V.b_2.z(G0.j_2.e, composer, currentCompositionLocalMap);
            G0.h_2 setCurrentMarker = G0.j_2.g;
            // The marker is written while composer.O is true, or when the cached composer.M()
            // value is not i2; an unchanged value skips the call.
            if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(i2))) {
                V2.b_2.s(i2, composer, i2, setCurrentMarker);
            }
            V.b_2.z(G0.j_2.d, composer, materializeModifier);
            // A spacer comes before every button, so there is also a gap before the first one.
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 8));
            d0_2 measurePolicy = N.N_2.a;
            boolean z = this.dark;
            // dark picks both colors, and this same call is repeated for each button rather than
            // shared.
            N.M_2 buttonColors = N.N_2.d(z ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), z ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
            d0_2 a2 = androidx.compose.foundation.layout.b_2.a(12, 2);
            h0.r_2 verticalAlignElement = WorkerUtils.createVerticalAlign(-1633490746, composer);
            // Uses | rather than ||, so every composer.h call runs on each pass. The launcher is
            // rebuilt if scope or navigator changed, or if the slot holds V.k_2.a.
            boolean changedInstance = composer.h(this.scope) | composer.h(this.navigator);
            Object obj4 = composer.M();
            if (changedInstance || obj4 == V.k_2.a) {
                obj4 = new CoroutineLauncher(this.scope, this.navigator, 1);
                composer.l0(obj4);
            }
            // Every cached-callback block ends with composer.p(false) before its button call.
            composer.p(false);
            // First button, always shown; it runs CoroutineLauncher variant 1 with scope and
            // navigator.
            F4_2.r((N8.a_2) obj4, verticalAlignElement, false, null, buttonColors, a2, SwipeDismissLabels.launcherLabel, composer, 817889280, 364);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 8));
            N.M_2 buttonColors2 = N.N_2.d(z ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), z ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
            d0_2 a3 = androidx.compose.foundation.layout.b_2.a(12, 2);
            h0.r_2 verticalAlignElement2 = WorkerUtils.createVerticalAlign(-1224400529, composer);
            boolean changedInstance2 = composer.h(this.scope) | composer.h(this.navigator) | composer.h(this.item) | composer.h(this.actions) | composer.h(this.dismissState) | composer.f(this.onDismiss);
            Object obj5 = composer.M();
            if (changedInstance2 || obj5 == V.k_2.a) {
                // SyncResult variant 3 captures six values, all of them in the check above, so a
                // change in any one gives a fresh callback.
                obj5 = new SyncResult(this.scope, this.item, this.actions, this.dismissState, this.navigator, this.onDismiss, 3);
                composer.l0(obj5);
            }
            composer.p(false);
            F4_2.r((N8.a_2) obj5, verticalAlignElement2, false, null, buttonColors2, a3, SwipeDismissLabels.importExportLabel, composer, 817889280, 364);
            // a0 with this key is matched by the p(false) after the if, so the pair is called
            // whether or not the button is emitted.
            composer.a0(1218495289);
            // Shown only when title is null or a7.a_2.V(title) returns null; when it returns a
            // value, this button is left out and the DeleteActionRunner below passes title to
            // onPin instead.
            if ((this.title != null ? a7.a_2.V(this.title) : null) == null) {
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 8));
                N.M_2 buttonColors3 = N.N_2.d(z ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), z ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                d0_2 a4 = androidx.compose.foundation.layout.b_2.a(12, 2);
                h0.r_2 verticalAlignElement3 = WorkerUtils.createVerticalAlign(-1224400529, composer);
                boolean changedInstance3 = composer.h(this.scope) | composer.h(this.navigator) | composer.h(this.item) | composer.f(this.onClick);
                Object obj6 = composer.M();
                if (changedInstance3 || obj6 == V.k_2.a) {
                    // ItemActionTask variant 5 captures scope, item, onClick and navigator, which
                    // are exactly the values checked above.
                    obj6 = new ItemActionTask(this.scope, this.item, this.onClick, this.navigator, 5);
                    composer.l0(obj6);
                }
                composer.p(false);
                F4_2.r((N8.a_2) obj6, verticalAlignElement3, false, null, buttonColors3, a4, SwipeDismissLabels.itemActionLabel, composer, 817889280, 364);
            }
            composer.p(false);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 8));
            N.M_2 buttonColors4 = N.N_2.d(z ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), z ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
            d0_2 a5 = androidx.compose.foundation.layout.b_2.a(12, 2);
            h0.r_2 verticalAlignElement4 = WorkerUtils.createVerticalAlign(-1224400529, composer);
            boolean changedInstance4 = composer.h(this.scope) | composer.h(this.navigator) | composer.f(this.title) | composer.h(this.item) | composer.f(this.onEdit) | composer.f(this.onDelete) | composer.f(this.onShare);
            Object obj7 = composer.M();
            if (changedInstance4 || obj7 == V.k_2.a) {
                // RoasterActionTask variant 0 gets onEdit, onDelete and onShare; variant 1 further
                // down gets onArchive, onMark and onReport in the same slots.
                obj7 = new RoasterActionTask(this.scope, this.title, this.item, this.onEdit, this.onDelete, this.onShare, this.navigator, 0);
                composer.l0(obj7);
            }
            composer.p(false);
            F4_2.r((N8.a_2) obj7, verticalAlignElement4, false, null, buttonColors4, a5, SwipeDismissLabels.moveLabel, composer, 817889280, 364);
            composer.a0(1218619725);
            // Hidden only when item is non-null and its favorite matches Boolean.TRUE; a null item
            // shows the button.
            if (!(this.item != null && O8.j_2.a(this.item.favorite, Boolean.TRUE))) {
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 8));
                N.M_2 buttonColors5 = N.N_2.d(z ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), z ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                d0_2 a6 = androidx.compose.foundation.layout.b_2.a(12, 2);
                h0.r_2 verticalAlignElement5 = WorkerUtils.createVerticalAlign(-1224400529, composer);
                boolean changedInstance5 = composer.h(this.scope) | composer.h(this.navigator) | composer.f(this.title) | composer.h(this.item) | composer.f(this.onCopy) | composer.f(this.onMove) | composer.f(this.onRename) | composer.f(this.onOpen);
                Object obj8 = composer.M();
                if (changedInstance5 || obj8 == V.k_2.a) {
                    obj8 = new RoasterFetchAction(this.scope, this.title, this.item, this.onCopy, this.onMove, this.onRename, this.onOpen, this.navigator);
                    composer.l0(obj8);
                }
                composer.p(false);
                // The label comes from ActionButtonContent variant 0, so its text switches on
                // item.top.
                F4_2.r((N8.a_2) obj8, verticalAlignElement5, false, null, buttonColors5, a6, d0.k_2.d(1474092178, new ActionButtonContent(this.item, 0), composer), composer, 817889280, 364);
            }
            composer.p(false);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 8));
            N.M_2 buttonColors6 = N.N_2.d(z ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), z ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
            d0_2 a7Padding = androidx.compose.foundation.layout.b_2.a(12, 2);
            h0.r_2 verticalAlignElement6 = WorkerUtils.createVerticalAlign(-1224400529, composer);
            boolean changedInstance6 = composer.h(this.scope) | composer.h(this.navigator) | composer.f(this.title) | composer.f(this.onPin) | composer.f(this.onUnpin) | composer.h(this.item);
            Object obj9 = composer.M();
            if (changedInstance6 || obj9 == V.k_2.a) {
                // This six-argument constructor yields DeleteActionRunner variant 0: onPin
                // receives title when a7.a_2.V(title) is non-null; otherwise onUnpin receives
                // item.
                obj9 = new DeleteActionRunner(this.scope, this.title, this.onPin, this.onUnpin, this.item, this.navigator);
                composer.l0(obj9);
            }
            composer.p(false);
            F4_2.r((N8.a_2) obj9, verticalAlignElement6, false, null, buttonColors6, a7Padding, SwipeDismissLabels.deleteLabel, composer, 817889280, 364);
            composer.a0(1218774944);
            // The last button needs all three: sourceId null or W8.n_2.p0 true, an item that is
            // not favorite, and either a7.a_2.V(title) non-null or an item that is not shared.
            // Example: with title null, sourceId null and a non-favorite item, share true hides
            // the button and share false shows it.
            String shareId = this.item != null ? this.item.sourceId : null;
            if (shareId == null || W8.n_2.p0(shareId)) {
                boolean favorite = this.item != null && O8.j_2.a(this.item.favorite, Boolean.TRUE);
                if (!favorite && ((this.title != null ? a7.a_2.V(this.title) : null) != null || !(this.item != null && this.item.share))) {
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 8));
                    N.M_2 buttonColors7 = N.N_2.d(z ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), z ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
                    d0_2 a8 = androidx.compose.foundation.layout.b_2.a(12, 2);
                    h0.r_2 verticalAlignElement7 = WorkerUtils.createVerticalAlign(-1224400529, composer);
                    boolean changedInstance7 = composer.h(this.scope) | composer.h(this.navigator) | composer.f(this.title) | composer.h(this.item) | composer.f(this.onArchive) | composer.f(this.onMark) | composer.f(this.onReport);
                    Object obj10 = composer.M();
                    if (changedInstance7 || obj10 == V.k_2.a) {
                        obj10 = new RoasterActionTask(this.scope, this.title, this.item, this.onArchive, this.onMark, this.onReport, this.navigator, 1);
                        composer.l0(obj10);
                    }
                    composer.p(false);
                    // The label comes from ActionButtonContent variant 1, so its text switches on
                    // item.share.
                    F4_2.r((N8.a_2) obj10, verticalAlignElement7, false, null, buttonColors7, a8, d0.k_2.d(1430436657, new ActionButtonContent(this.item, 1), composer), composer, 817889280, 364);
                }
            }
            // Closes the a0 opened for the last optional button on both paths, including when
            // sourceId blocks it.
            composer.p(false);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(h0.o_2.a, 8));
            // The trailing spacer gives the row a gap after its last button before p(true).
            composer.p(true);
        }
        return y8.z_2.a;
    }
}
