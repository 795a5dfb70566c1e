/** Stand-in for an R8-merged Ktor lambda class under the name this code calls it by: kind picks the body (4: ContentNegotiation's default matcher for a content type, b; 14: a form part's body, the packet its writer b fills). */
package S;

import io.ktor.http.ContentType;

public final class Z_2 implements d8.h_2, N8.a_2 {
    public final int a;
    public final Object b;

    public Z_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (a != 4) {
            throw new UnsupportedOperationException("lambda kind " + a);
        }
        return contentType.match(((d8.g_2) b).real);
    }

    @Override
    public Object a() {
        if (a != 14) {
            throw new UnsupportedOperationException("lambda kind " + a);
        }
        kotlinx.io.Buffer packet = new kotlinx.io.Buffer();
        ((N8.c_2) b).invoke(packet);
        return packet;
    }
}
