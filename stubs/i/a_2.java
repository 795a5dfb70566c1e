/** Stand-in for androidx.arch.core.executor.ArchTaskExecutor under the name this code calls it by (G4 getInstance; c its delegate, whose d is the disk-IO executor). */
package i;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public final Delegate c = new Delegate();

    public static a_2 G4() {
        return INSTANCE;
    }

    /** DefaultTaskExecutor: d runs tasks on the disk-IO threads. */
    public static final class Delegate {
        public final Executor d = ArchTaskExecutor.getIOThreadExecutor();
    }
}
