/*
 * Suspension state for AccountRepository.fetchSession. On resume it saves the result, sets the top
 * bit of label and re-enters fetchSession with one null and this object as the continuation.
 */
package app.curves;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeTwo extends ContinuationImpl {
  public Object result;

  public int label;

  public final AccountRepository this$0;

  public CurveResumeTwo(AccountRepository $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.fetchSession(null, this);
  }
}
