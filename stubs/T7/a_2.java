/** Stand-in for ContentNegotiationConfig.ConverterRegistration under the name this code calls it by: a converter, the content type it serves and its matcher. */
package T7;

public final class a_2 {
    public final m8.j_2 a;
    public final d8.g_2 b;
    public final d8.h_2 c;

    public a_2(m8.j_2 converter, d8.g_2 contentTypeToSend, d8.h_2 contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}
