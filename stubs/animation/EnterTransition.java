/** Stand-in for androidx.compose.animation.EnterTransition under the name this code calls it by (real is the library's). */
package animation;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(androidx.compose.animation.EnterTransition.Companion.getNone());
    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(real.plus(other.real));
    }
}
