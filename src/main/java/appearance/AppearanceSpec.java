package appearance;

/** The appearance a theme option stands for; DeferredAction's tag 1 hands the dark one on as ThemeMode.DARK. */
public interface AppearanceSpec {
}
