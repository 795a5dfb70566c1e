/** Stand-in for androidx.activity.result.contract.ActivityResultContract under the name this code calls it by. */
package o6;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class b_2<I, O> extends ActivityResultContract<I, O> {
}
