/*
 * Suspension state for CurveSyncRepository.fetchCurveList. On resume it saves the result, sets the
 * top bit of label and re-enters fetchCurveList with two nulls and this object as the
 * continuation.
 */
package app.curves;

import app.sync.CurveSyncRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeTen extends ContinuationImpl {
  public Object result;

  public int label;

  public final CurveSyncRepository this$0;

  public CurveResumeTen(CurveSyncRepository $receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.fetchCurveList(null, null, this);
  }
}
