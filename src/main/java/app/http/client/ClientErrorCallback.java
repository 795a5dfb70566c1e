/*
 * Handles a Throwable passed to c: kind 0 calls D_2.i on the client's a field with null, and any
 * other kind calls client.Y.B with a_2.e. A null argument does nothing in either branch, and every
 * call returns z_2.a.
 */
package app.http.client;

import L7.d_2;
import b8.a_2;
import f9.D_2;
import y8.z_2;

public final class ClientErrorCallback implements N8.c_2 {
    public final int kind;
    public final d_2 $client;

    public ClientErrorCallback(d_2 client) {
        this.kind = 0;
        this.$client = client;
    }

    /**
     * Selects the default branch of c, the one that calls client.Y.B.
     */
    public ClientErrorCallback(d_2 client, a8.b_2 origin) {
        this.kind = 1;
        this.$client = client;
    }

    @Override
    public final Object c(Object obj) {
        Throwable th = (Throwable) obj;
        int type = this.kind;
        d_2 client = this.$client;
        switch (type) {
            case 0:
                // The action runs only for a non-null throwable, so a normal completion passes
                // null and skips it.
                if (th != null) {
                    D_2.i(client.a, null);
                    break;
                }
                break;
            default:
                if (th != null) {
                    client.Y.B(a_2.e);
                    break;
                }
                break;
        }
        return z_2.a;
    }
}
