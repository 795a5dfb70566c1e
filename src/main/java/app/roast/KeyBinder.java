/*
 * Feeds a name and a set of strings to a statement in fixed positions. The name goes to _stmt.q at
 * position 1, and each key follows at positions 2, 3 and on, in the set's iteration order. All
 * three kinds do the same thing.
 */
package app.roast;

import java.util.Set;

public final class KeyBinder implements N8.c_2 {
    public final int kind;
    public final String name;
    public final Set keys;

    public KeyBinder(String str, Set set, int kind) {
        this.kind = kind;
        this.name = str;
        this.keys = set;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        s3.c_2 _stmt = (s3.c_2) obj;
        switch (kind) {
            case 0: {
                O8.j_2.e(_stmt, "_stmt");
                _stmt.q(1, this.name);
                int index = 2;
                // With name "n" and keys {a, b} the calls are (1, n), (2, a), (3, b); an empty set
                // leaves only position 1.
                for (String str : (Set<String>) this.keys) {
                    _stmt.q(index, str);
                    index++;
                }
                return y8.z_2.a;
            }
            case 1: {
                O8.j_2.e(_stmt, "_stmt");
                _stmt.q(1, this.name);
                int index = 2;
                for (String str : (Set<String>) this.keys) {
                    _stmt.q(index, str);
                    index++;
                }
                return y8.z_2.a;
            }
            default: {
                O8.j_2.e(_stmt, "_stmt");
                _stmt.q(1, this.name);
                int index = 2;
                for (String str : (Set<String>) this.keys) {
                    _stmt.q(index, str);
                    index++;
                }
                return y8.z_2.a;
            }
        }
    }
}
