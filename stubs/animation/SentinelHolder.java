/** Stand-in for the value the snap-fling copy reads and drops after its decay (taken as the remember sentinel Composer.Empty, the only object such a remember reads; inferred) under the name this code calls it by. */
package animation;

public final class SentinelHolder {
    public static final Object sentinel = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SentinelHolder() {
    }
}
