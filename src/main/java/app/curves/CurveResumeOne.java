/*
 * Suspension state for AccountRepository.requestRefresh. On resume it saves the result, sets the
 * top bit of label and re-enters requestRefresh with three nulls and itself as the continuation.
 */
package app.curves;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeOne extends ContinuationImpl {
  public Object result;

  public int label;

  public final AccountRepository this$0;

  public CurveResumeOne(AccountRepository $receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.requestRefresh(null, null, null, this);
  }
}
