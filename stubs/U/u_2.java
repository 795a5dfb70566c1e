/** Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the name this code calls it by (a ContainerElevation, in dp). */
package U;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class u_2 {
    public static final float a = elevation();

    private u_2() {
    }

    // The getter's name carries the Dp mangling, which Java source cannot spell
    private static float elevation() {
        try {
            return (Float) NavigationBarTokens.class.getMethod("getContainerElevation-D9Ej5fM").invoke(NavigationBarTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
