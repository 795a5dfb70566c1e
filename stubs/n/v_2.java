/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name this code calls it by (the scope AnimatedVisibility hands its content). */
package n;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class v_2 implements bridge.Wrapped {
    public final AnimatedVisibilityScope real;

    public v_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
