/*
 * Suspension state for SourceFlowCollector.emit. invokeSuspend stores the resumed value, sets the
 * top bit of label and calls emit again, passing null and this object as the continuation.
 */
package app.curves;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeEleven extends ContinuationImpl {
  public Object result;

  public int label;

  public final SourceFlowCollector this$0;

  public CurveResumeEleven(SourceFlowCollector $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.emit(null, this);
  }
}
