/*
 * Runs one write against the connection it is called with, using the CacheStore's shared helpers
 * and the key list given at construction. Kind 0 goes to loader.p and every other kind goes to
 * fifthFetcher.B. Both paths first pass the connection to O8.j_2.e and return y8.z_2.a.
 */
package app.roast;

import java.util.List;

public final class ConnectionAction implements N8.c_2 {
    public final int kind;
    public final CacheStore store;
    public final List keys;

    public ConnectionAction(CacheStore cacheStore, List list, int kind) {
        this.kind = kind;
        this.store = cacheStore;
        this.keys = list;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        s3.a_2 _connection = (s3.a_2) obj;
        switch (kind) {
            case 0:
                O8.j_2.e(_connection, "_connection");
                this.store.loader.p(_connection, this.keys);
                return y8.z_2.a;
            default:
                O8.j_2.e(_connection, "_connection");
                this.store.fifthFetcher.B(_connection, this.keys);
                return y8.z_2.a;
        }
    }
}
