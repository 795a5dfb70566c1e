/*
 * Suspension state for SettingsMapperContinuation.resume. invokeSuspend records the value it is
 * resumed with, sets the top bit of label and calls resume again with null and this object as the
 * continuation.
 */
package app.curves;

import app.settings.mapper.SettingsMapperContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeThree extends ContinuationImpl {
  public Object result;

  public int label;

  public final SettingsMapperContinuation this$0;

  public CurveResumeThree(SettingsMapperContinuation $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.resume(null, this);
  }
}
