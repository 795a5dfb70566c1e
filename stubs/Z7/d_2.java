/** Stand-in for io.ktor.client.request.forms.FormPart under the name this code calls it by: a part's body (a, made on demand) and headers (b); its key is the form's (Z7.a_2). */
package Z7;

public final class d_2 {
    public final N8.a_2 a;
    public final d8.q_2 b;

    public d_2(N8.a_2 body, d8.q_2 headers) {
        this.a = body;
        this.b = headers;
    }
}
