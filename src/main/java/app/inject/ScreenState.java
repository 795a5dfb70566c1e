/*
 * An immutable set of the three theme flags with value equality, so states with the same flags
 * compare equal and hash alike.
 */
package app.inject;

/**
 * The theme the root content draws with: dark or light, dynamic colour, high contrast.
 */
public final class ScreenState {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean highContrast;

    public ScreenState(boolean darkTheme, boolean dynamicColor, boolean highContrast) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.highContrast = highContrast;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null and other types.
        return other instanceof ScreenState && ((ScreenState) other).darkTheme == darkTheme
                && ((ScreenState) other).dynamicColor == dynamicColor && ((ScreenState) other).highContrast == highContrast;
    }

    @Override
    public int hashCode() {
        // With darkTheme true and the others false: (1231 * 31 + 1237) * 31 + 1237 = 1222575.
        return (Boolean.hashCode(darkTheme) * 31 + Boolean.hashCode(dynamicColor)) * 31 + Boolean.hashCode(highContrast);
    }
}
