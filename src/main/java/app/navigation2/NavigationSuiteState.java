/*
 * Holds a suite host, which the constructor check requires to be non-null, together with a
 * navigation scope handle that is stored unchecked and may be null.
 */
package app.navigation2;

import suite.SuiteHost;
import navscope.NavigationScope;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationSuiteState {
    public final SuiteHost navigationSuiteScope;
    public final NavigationScope scope;

    public NavigationSuiteState(SuiteHost navigationSuiteScope, NavigationScope scopeHandle) {
        Intrinsics.checkNotNullParameter(navigationSuiteScope, "navigationSuiteScope");
        this.navigationSuiteScope = navigationSuiteScope;
        this.scope = scopeHandle;
    }
}
