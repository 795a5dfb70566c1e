/*
 * Wraps a continuation so its result is delivered at most once, keeping the resume state in one
 * volatile field that changes only through compare-and-set. The field starts at
 * COROUTINE_SUSPENDED. resumeWith either parks a value while the field is UNDECIDED, or moves it
 * from COROUTINE_SUSPENDED to RESUMED and forwards the value to the delegate. Any other state
 * fails.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = coroutineSuspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Exposes the delegate as the caller frame only when it is itself a stack frame, so stack
        // walks continue through it. Otherwise the chain ends here.
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                // Not yet decided: store the result for the suspended caller to pick up.
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                // Retries the CAS while the field still reads UNDECIDED. If another thread changes
                // it first, the continue below re-reads the field and takes the matching branch.
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
                // RESUMED or a parked result means a value was already accepted, so a second
                // resume is refused.
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Claiming the field before calling the delegate means only one caller forwards a
                // result, even under races.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
