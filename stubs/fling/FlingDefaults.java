/** Stand-in for foundation's SnapFlingBehaviorKt.MinFlingVelocityDp under the name this code calls it by (read, not used, by the snap-fling copy). */
package fling;

public final class FlingDefaults {
    public static final float threshold = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private FlingDefaults() {
    }
}
