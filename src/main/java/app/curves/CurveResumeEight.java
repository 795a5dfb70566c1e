/*
 * Suspension state for CurveDelayer.delay. On resume, invokeSuspend stores the value, sets the top
 * bit of label and calls delay again with null, 0 and this object as the continuation.
 */
package app.curves;

import app.timing.CurveDelayer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeEight extends ContinuationImpl {
  public Object result;

  public int label;

  public final CurveDelayer this$0;

  public CurveResumeEight(CurveDelayer $receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.delay(null, 0L, this);
  }
}
