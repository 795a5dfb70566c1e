/*
 * z stores the value it is resumed with in result, sets the top bit of label, then calls
 * Flows.collect with this object as the only non-null argument.
 */
package coroutine.internal;

import C8.d_2;
import E8.c_2;
import owner.FlowOwner;

public final class ChannelFlowContinuation extends c_2 {

  public Object result;

  public int label;

  public FlowOwner flow;

  public ChannelFlowContinuation(d_2 next) {
    super(next);
  }

  @Override
  public final Object z(Object result) {
    this.result = result;
    label |= 0x80000000;
    return Flows.collect(null, null, this);
  }
}
