package app.navigation2;

import R.r_2;
import app.data.ScopeHandle;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationSuiteState {
    public final r_2 navigationSuiteScope;
    public final ScopeHandle scope;

    /**
     * Only navigationSuiteScope is null-checked; scopeHandle may be null.
     */
    public NavigationSuiteState(r_2 navigationSuiteScope, ScopeHandle scopeHandle) {
        Intrinsics.checkNotNullParameter(navigationSuiteScope, "navigationSuiteScope");
        this.navigationSuiteScope = navigationSuiteScope;
        this.scope = scopeHandle;
    }
}
