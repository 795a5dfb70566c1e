/*
 * Keeps the SuspendFunction to re-enter: z saves the resume value, sets the top bit of label and
 * invokes the function with null and this object.
 */
package coroutine.internal;

import C8.d_2;
import E8.c_2;
import app.ui.settings.SuspendFunction;

public final class ResultContinuation extends c_2 {

  public final SuspendFunction function;

  public Object result;

  public int label;

  public SuspendFunction pending;

  public ResultContinuation(SuspendFunction function, d_2 next) {
    super(next);
    this.function = function;
  }

  @Override
  public final Object z(Object result) {
    this.result = result;
    label |= 0x80000000;
    return function.invoke(null, this);
  }
}
