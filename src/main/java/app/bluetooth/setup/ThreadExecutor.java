/*
 * Executor whose behaviour depends on kind: 0 and 1 run each task on the calling thread, 2 hands
 * it to the executor reached through i.a_2.G4().c.d, and any other value drops it.
 */
package app.bluetooth.setup;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final int kind;

    public ThreadExecutor(int kind) {
        this.kind = kind;
    }

    private final void discard(Runnable runnable) {}

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                // Running inline means execute returns only after the task finishes, and any
                // exception the task throws reaches the caller.
                runnable.run();
                return;
            case 1:
                runnable.run();
                return;
            case 2:
                i.a_2.G4().c.d.execute(runnable);
                return;
            default:
                // Other kinds drop the task.
                return;
        }
    }
}
