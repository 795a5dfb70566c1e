/** Stand-in for animation-core's DecayAnimationSpec under the name this code calls it by: wraps the real one. */
package animation;

public final class DecaySpec implements bridge.Wrapped {
    public final androidx.compose.animation.core.DecayAnimationSpec<?> real;

    public DecaySpec(androidx.compose.animation.core.DecayAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
