/** Stand-in for org.jetbrains.compose.resources.ResourceEnvironment under the name this code calls it by; wraps the real one. */
package eb;

public final class s_2 implements bridge.Wrapped {
    public final org.jetbrains.compose.resources.ResourceEnvironment real;

    public s_2(org.jetbrains.compose.resources.ResourceEnvironment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
