/** Stand-in for a value R8 merged into RoastStringInitializer's kinds 14 to 28 (compose defaults no caller in this tree asks for); the code does not tell which library class it is, so it is a plain holder (DEFAULT a static local whose default is kind 19's true). */
package app.compose.lambda;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeKt {
    public static final runtime.ResourceLocaleSet DEFAULT = new runtime.ResourceLocaleSet(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE));

    private ThemeKt() {
    }

    public static Object create() {
        return new Object();
    }
}
