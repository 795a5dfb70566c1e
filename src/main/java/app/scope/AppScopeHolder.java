package app.scope;

import app.compose.util.K;

/** The string resource y0.c_2.k reads, made on first use as the generated resource accessors are; no file says which text it is, so it reads the app's one empty entry. */
public final class AppScopeHolder {
    public static final kotlin.Lazy appScope = kotlin.LazyKt.lazy(() -> new K("string:app_scope", java.util.Set.of()));

    private AppScopeHolder() {
    }
}
