/** Stand-in for io.ktor.http.HeaderValueWithParametersKt under the name this code calls it by (a needs quotes, b quote). */
package d8;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
