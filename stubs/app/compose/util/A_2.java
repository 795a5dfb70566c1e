/** Stand-in for org.jetbrains.compose.resources.ResourceReader under the name this code calls it by; wraps the real one. */
package app.compose.util;

public final class A_2 implements bridge.Wrapped {
    public final org.jetbrains.compose.resources.ResourceReader real;

    public A_2(org.jetbrains.compose.resources.ResourceReader real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
