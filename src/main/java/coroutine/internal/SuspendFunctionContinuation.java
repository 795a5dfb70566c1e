/*
 * Follows the same resume path for a SuspendBlock: z stores the result, sets the top bit of label
 * and calls block.invoke(null, this). The resumable, step and collector slots are public, and z
 * never touches them.
 */
package coroutine.internal;

import C8.d_2;
import E8.c_2;
import kotlinx.coroutines.flow.FlowCollector;
import paging.SuspendBlock;

public final class SuspendFunctionContinuation extends c_2 {

  public final SuspendBlock block;

  public Object result;

  public int label;

  public Resumable resumable;

  public SuspendBlock step;

  public FlowCollector collector;

  public SuspendFunctionContinuation(SuspendBlock block, d_2 next) {
    super(next);
    this.block = block;
  }

  @Override
  public final Object z(Object result) {
    this.result = result;
    label |= 0x80000000;
    return block.invoke(null, this);
  }
}
