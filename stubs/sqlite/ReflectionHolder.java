/** Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (its lazy getThreadSession method, which LazyServiceFactory kind 9 looks up). */
package sqlite;

import app.lazy.SynchronizedLazy;
import app.routes.LazyServiceFactory;

public final class ReflectionHolder {
    public static final SynchronizedLazy threadSessionMethod = new SynchronizedLazy(new LazyServiceFactory(9));

    private ReflectionHolder() {
    }
}
