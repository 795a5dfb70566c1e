/** Stand-in for animation-core's SpringSpec under the name this code calls it by: wraps the real one (AnimationSpecs.spring builds it). */
package animation;

public final class SpringSpec implements bridge.Wrapped {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
