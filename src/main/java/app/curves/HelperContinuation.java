/*
 * Resume continuation for AccountRepository.requestAuth. It stores the resumed value and sets the
 * sign bit of state as a resume marker. It then re-enters requestAuth with null arguments and
 * itself as the continuation.
 */
package app.curves;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelperContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AccountRepository this$0;

    public HelperContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.requestAuth(null, null, null, this);
    }
}
