/** Stand-in for animation's rememberSplineBasedDecay under the name this code calls it by. */
package decay;

public final class RememberHolder {
    private RememberHolder() {
    }

    public static animation.DecaySpec rememberDecay(androidx.compose.runtime.Composer composer) {
        return new animation.DecaySpec(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(bridge.Bridge.real(composer), 0));
    }
}
