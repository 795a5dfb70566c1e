/*
 * Suspension state for AccountRepository.syncAccount, with slots L$0 to L$2 for an Object, a
 * String and a UserEntity. On resume it saves the result, sets the top bit of label and calls
 * syncAccount with itself.
 */
package app.curves;

import app.curve2.UserEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurveResumeSix extends ContinuationImpl {
  public int label;

  public Object L$0;

  public String L$1;

  public UserEntity L$2;

  public Object result;

  public final AccountRepository this$0;

  public CurveResumeSix(AccountRepository $receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 1 << 31;
    return this.this$0.syncAccount(this);
  }
}
