/** Stand-in for org.jetbrains.compose.resources.LanguageQualifier under the name this code calls it by. */
package app.compose.util;

public final class o_2 extends LanguageQualifier implements p_2 {
    public o_2(String language) {
        super(language);
    }
}
