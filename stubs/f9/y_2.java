/** Stand-in for kotlinx.coroutines.Job.Key under the name this code calls it by (b the key). */
package f9;

import kotlinx.coroutines.Job;

public final class y_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<Job> b = Job.Key;

    private y_2() {
    }
}
