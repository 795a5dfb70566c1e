/** Stand-in for androidx.media3.common.util.ConditionVariable under the name this code calls it by (a blockUninterruptible; the int is what stands at the call site in place of the clock, always 0, so the system clock is used). */
package T1;

import androidx.media3.common.util.ConditionVariable;

public final class d_2 extends ConditionVariable {
    public d_2(int clock) {
        super();
    }

    public void a() {
        blockUninterruptible();
    }
}
