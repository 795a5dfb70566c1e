/** Stand-in for a value R8 merged into RoastStringInitializer's kinds 14 to 28 (compose defaults no caller in this tree asks for); the code does not tell which library class it is, so it is a plain holder. */
package app.compose.lambda;

public final class FlagDefaults {
    public static final ui.StateWrapper WRAPPER = new ui.StateWrapper();

    private FlagDefaults() {
    }
}
