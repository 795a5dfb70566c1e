/** Stand-in for foundation's snap FlingBehavior (SnapFlingBehaviorKt.snapFlingBehavior) under the name this code calls it by: wraps the real one. */
package fling;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

@SuppressWarnings("unchecked")
public final class FlingBehavior implements bridge.Wrapped {
    public final TargetedFlingBehavior real;

    public FlingBehavior(snap.SnapLayoutProvider provider, animation.DecaySpec decay, animation.SpringSpec spring) {
        this.real = SnapFlingBehaviorKt.snapFlingBehavior(provider.real, (DecayAnimationSpec<Float>) decay.real, (AnimationSpec<Float>) spring.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
