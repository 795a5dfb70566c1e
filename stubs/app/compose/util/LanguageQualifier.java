/** Stand-in for org.jetbrains.compose.resources.LanguageQualifier under this descriptive name: wraps the real one. */
package app.compose.util;

public class LanguageQualifier implements LocaleQualifier {
    public final org.jetbrains.compose.resources.LanguageQualifier real;

    public LanguageQualifier(String language) {
        real = new org.jetbrains.compose.resources.LanguageQualifier(language);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
