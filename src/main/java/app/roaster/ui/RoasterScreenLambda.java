/*
 * Replays a call to either RoasterUiKt.RoasterEditRoute or RoasterUtilKt.ScanRoasterScreen with
 * stored arguments and the composer given to q. The two constructors take the same six values in a
 * different order. The one listing viewModel before flag sets kind 0 and routes to
 * RoasterEditRoute. The one listing flag first sets kind 1 and routes to ScanRoasterScreen.
 */
package app.roaster.ui;

import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterModelNavAction;
import app.roaster.ui8.RoasterUiKt;
import app.roaster.util.RoasterUtilKt;

import V.p_2;

import androidx.lifecycle.P_2;

import y8.z_2;

public final class RoasterScreenLambda implements N8.e_2 {
    public final int kind;
    public final P_2 state;
    public final NavigateUpAction scrollState;
    public final RoasterModelNavAction onClick;
    public final boolean flag;
    public final RoasterViewModel viewModel;
    /**
     * q uses it only as the base of the flag argument, with bit 0 forced on; for example, 4
     * becomes 5 before V.b_2.C.
     */
    public final int padding;

    /**
     * Overload resolution by argument order picks the kind, so passing flag before viewModel
     * reaches the other constructor and the other screen.
     */
    public RoasterScreenLambda(P_2 state, NavigateUpAction scrollState, RoasterModelNavAction onClick, RoasterViewModel viewModel, boolean flag, int padding) {
        this.kind = 0;
        this.state = state;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.flag = flag;
        this.padding = padding;
    }

    public RoasterScreenLambda(P_2 state, NavigateUpAction scrollState, RoasterModelNavAction onClick, boolean flag, RoasterViewModel viewModel, int padding) {
        this.kind = 1;
        this.state = state;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.flag = flag;
        this.viewModel = viewModel;
        this.padding = padding;
    }

    /**
     * changedArg is never read; the flags come from padding alone.
     */
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0: {
                int changedFlags = V.b_2.C(this.padding | 1);
                NavigateUpAction scrollState = this.scrollState;
                RoasterModelNavAction onClick = this.onClick;
                RoasterViewModel viewModel = this.viewModel;
                boolean flag = this.flag;
                // Both target calls take the flags first and the composer before the state, unlike
                // the field order.
                RoasterUiKt.RoasterEditRoute(changedFlags, viewModel, composer, this.state, scrollState, onClick, flag);
                return z_2.a;
            }
            default: {
                int changedFlags = V.b_2.C(this.padding | 1);
                NavigateUpAction scrollState = this.scrollState;
                RoasterModelNavAction onClick = this.onClick;
                boolean flag = this.flag;
                // Any kind other than 0 reaches this branch, which only the second constructor
                // sets.
                RoasterUtilKt.ScanRoasterScreen(changedFlags, this.viewModel, composer, this.state, scrollState, onClick, flag);
                return z_2.a;
            }
        }
    }
}
