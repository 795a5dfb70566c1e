/** Stand-in for org.jetbrains.compose.resources.Qualifier under the name this code calls it by. */
package app.compose.util;

public interface p_2 extends LocaleQualifier {
}
