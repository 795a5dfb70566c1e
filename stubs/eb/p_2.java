/** Stand-in for org.jetbrains.compose.resources.Qualifier under the name this code calls it by (app.compose.util.LocaleQualifier under its descriptive name). */
package eb;

public interface p_2 extends app.compose.util.LocaleQualifier {
}
