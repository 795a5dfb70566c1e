/** Stand-in for kotlinx.coroutines.JobNode under the name this code calls it by (l its invoke, which a Job that is no JobSupport is handed as its completion handler); hands on to the real node. */
package f9;

import kotlinx.coroutines.JobNode;

public final class l0_2 {
    public final JobNode real;

    public l0_2(JobNode real) {
        this.real = real;
    }

    public void l(Throwable cause) {
        real.invoke(cause);
    }
}
