/*
 * Continuation that carries a suspended EditorNavTarget.run call between resumptions, keeping its
 * label, its latest result and two saved values, state and owner.
 */
package app.memory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import checks.FlowOwner;

import editor.EditorNavTarget;

import androidx.lifecycle.y_2;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowOwner state;
    public y_2 owner;

    public StateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without touching its lower bits, then re-enters run with null
        // as the first argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return EditorNavTarget.run(null, (StateContinuation) this);
    }
}
