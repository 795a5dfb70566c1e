/*
 * Starts one of four suspend steps on a coroutine scope when invoked as a ResourceSupplier. The
 * constructor fixes the scope, a Q5_2 view model and an int variant. invoke builds the variant's
 * step around that view model, hands it to f9.D_2.y together with the scope, then returns
 * y8.z_2.a.
 */
package app.roaster.ui4;

import functions.ResourceSupplier;
import N.Q5_2;
import app.sync2.SuspendStepF;
import app.sync2.SuspendStepB;
import app.auth.RefreshTokenFlow;
import app.curves.ui.PrefetchJob;

public final class CoroutineLauncher implements ResourceSupplier {
    public final int variant;
    public final f9.B_2 scope;
    public final Q5_2 viewModel;

    public CoroutineLauncher(f9.B_2 scope, Q5_2 viewModel, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    // Launches the variant's coroutine in the scope.
    @Override
    public final Object invoke() {
        Q5_2 state;
        // Variant 0 gives SuspendStepF, 1 gives SuspendStepB, 2 gives RefreshTokenFlow, and any
        // other value, such as 7 or -1, falls to PrefetchJob. Each step is built with the view
        // model and null.
        switch (this.variant) {
            case 0:
                state = this.viewModel;
                f9.D_2.y(this.scope, null, null, new SuspendStepF(state, null), 3);
                return y8.z_2.a;
            case 1:
                state = this.viewModel;
                f9.D_2.y(this.scope, null, null, new SuspendStepB(state, null), 3);
                return y8.z_2.a;
            case 2:
                state = this.viewModel;
                f9.D_2.y(this.scope, null, null, new RefreshTokenFlow(state, null), 3);
                return y8.z_2.a;
            default:
                state = this.viewModel;
                f9.D_2.y(this.scope, null, null, new PrefetchJob(state, null), 3);
                return y8.z_2.a;
        }
    }
}
