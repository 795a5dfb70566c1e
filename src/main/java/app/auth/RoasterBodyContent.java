/*
 * Holds what the cloud curves grid needs and draws it as a composable block that takes a box
 * scope, a composer and change flags. o either skips or calls CloudCurveGrid with this object,
 * which reads the paged items, list state, export and row callbacks, dark flag, coroutine scope
 * and navigator from these fields.
 */
package app.auth;

import app.curves.ui.CurvesState;
import app.navigation.NavFunctionAdapterThree;

/**
 * The cloud list's body in its pull-to-refresh box (RoasterContentLambda kind 0, written from that caller): the user's
 * cloud curves in a grid, each row's actions behind its card (CloudCurveRows).
 */
public final class RoasterBodyContent implements N8.f_2 {
    public final pagingcompose.ImageContent content;
    public final CurvesState state;
    public final N8.j_2 onExport;
    public final boolean dark;
    public final f9.B_2 scope;
    public final N8.c_2 onShareText;
    public final N8.c_2 onShare;
    public final N8.c_2 onUnshare;
    public final N8.c_2 onDelete;
    public final N8.c_2 onPin;
    public final N8.c_2 onUnpin;
    public final NavFunctionAdapterThree navigator;

    public RoasterBodyContent(pagingcompose.ImageContent content, CurvesState state, N8.j_2 onExport, boolean dark, f9.B_2 scope,
                              N8.c_2 onShareText, N8.c_2 onShare, N8.c_2 onUnshare, N8.c_2 onDelete, N8.c_2 onPin, N8.c_2 onUnpin,
                              NavFunctionAdapterThree navigator) {
        this.content = content;
        this.state = state;
        this.onExport = onExport;
        this.dark = dark;
        this.scope = scope;
        this.onShareText = onShareText;
        this.onShare = onShare;
        this.onUnshare = onUnshare;
        this.onDelete = onDelete;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.navigator = navigator;
    }

    @Override
    public final Object o(Object boxScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The body is skipped only when changed has its 16 bit set and its 1 bit clear and
        // composer.B() allows skipping; for example, 16 can skip, while 17 or 0 always draws the
        // grid.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            CloudCurveRowsKt.CloudCurveGrid(this, composer, 0);
        }
        return y8.z_2.a;
    }
}
