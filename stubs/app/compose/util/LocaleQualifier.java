/** Stand-in for org.jetbrains.compose.resources.Qualifier under this descriptive name: each qualifier hands back the real one. */
package app.compose.util;

public interface LocaleQualifier extends bridge.Wrapped {
}
