/*
 * Suspension state for CurveSyncRepository.fetchCurveDetails, with a TemperatureUnit slot L$0. On
 * resume it saves the result, sets the top bit of label and re-enters fetchCurveDetails with three
 * nulls and itself as the continuation.
 */
package app.curves;

import app.sync.CurveSyncRepository;
import app.curve3.TemperatureUnit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeNine extends ContinuationImpl {
  public TemperatureUnit L$0;

  public Object result;

  public int label;

  public final CurveSyncRepository this$0;

  public CurveResumeNine(CurveSyncRepository $receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.fetchCurveDetails(null, null, null, this);
  }
}
