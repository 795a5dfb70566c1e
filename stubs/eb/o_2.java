/** Stand-in for org.jetbrains.compose.resources.LanguageQualifier under the name this code calls it by (as app.compose.util.LanguageQualifier). */
package eb;

public final class o_2 extends app.compose.util.LanguageQualifier implements p_2 {
    public o_2(String language) {
        super(language);
    }
}
