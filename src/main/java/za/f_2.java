package za;

/**
 * The quoting that RoasterScreensKt.appendAttribute writes its "[index]name:value" form through, written from that
 * caller (no file or served library holds it): a text holding a character of the form itself goes inside single
 * quotes, where a quote or backslash is escaped.
 */
public final class f_2 {
    private f_2() {
    }

    /** Whether the text (null: no value) would break the form: a bracket, the colon, a quote, a backslash or a space. */
    public static boolean c(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '[' || ch == ']' || ch == ':' || ch == '\'' || ch == '\\' || Character.isWhitespace(ch)) {
                return true;
            }
        }
        return false;
    }

    /** Appends the text for the quoted form, a quote or backslash behind a backslash. */
    public static void a(StringBuilder accum, String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '\'' || ch == '\\') {
                accum.append('\\');
            }
            accum.append(ch);
        }
    }
}
