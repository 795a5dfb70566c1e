/*
 * Continuation frame that saves the resumed result, sets the high bit of label, and passes itself
 * back into KeySetFactory.create. completion and owner are public fields that this class never
 * writes.
 */
package continuation;

import completion.Completion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import keysets.KeySetFactory;

import owner.ContinuationOwner;

public final class ResumableContinuation extends ContinuationImpl {
    public Completion completion;
    public Object result;
    public int label;
    public ContinuationOwner owner;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return KeySetFactory.create(null, this);
    }
}
