/*
 * Suspension state for AccountRepository.requestSignIn. On resume it saves the result, sets the
 * top bit of label and re-enters requestSignIn with three nulls and itself as the continuation.
 */
package app.curves;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeFive extends ContinuationImpl {
  public Object result;

  public int label;

  public final AccountRepository this$0;

  public CurveResumeFive(AccountRepository $receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.requestSignIn(null, null, null, this);
  }
}
