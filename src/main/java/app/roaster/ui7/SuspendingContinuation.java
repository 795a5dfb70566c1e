/*
 * Resumes a suspend call of a SuspendFunction: z stores the delivered result and re-enters body.s
 * with this continuation.
 */
package app.roaster.ui7;

import C8.d_2;

import E8.c_2;

import app.ui.settings.SuspendFunction;

import coroutine.internal.i_2;

public final class SuspendingContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendFunction body;
    public i_2 pending;

    public SuspendingContinuation(SuspendFunction suspendFunction, d_2 completion) {
        super(completion);
        this.body = suspendFunction;
    }

    @Override
    public final Object z(Object $result) {
        this.result = $result;
        // Setting the sign bit keeps the low bits of label, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.body.s(null, this);
    }
}
