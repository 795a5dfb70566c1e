/*
 * Works like SuspendFunctionContinuation but has no collector slot: z records the result, sets the
 * top bit of label and re-enters block.invoke with null and this object.
 */
package coroutine.internal;

import C8.d_2;
import E8.c_2;
import paging.SuspendBlock;

public final class SuspendLambdaContinuation extends c_2 {
  
  public final SuspendBlock block;
  
  public Object result;
  
  public int label;
  
  public Resumable resumable;
  
  public SuspendBlock step;
  
  public SuspendLambdaContinuation(SuspendBlock block, d_2 next) {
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
