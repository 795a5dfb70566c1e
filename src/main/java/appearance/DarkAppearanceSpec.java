package appearance;

/** The dark appearance (ThemeMode.DARK). */
public final class DarkAppearanceSpec implements AppearanceSpec {
}
