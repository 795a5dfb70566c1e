/*
 * Feeds a set of keys and a name to a statement by position, with the layout picked by which
 * constructor ran: (String, Set, int) gives kind 1 and (Set, int, String) gives kind 0. Kind 0 is
 * the keys then the name; kind 1 is three runs of the name then the keys.
 */
package app.roast;

import java.util.Iterator;
import java.util.Set;

public final class ParamBinder implements N8.c_2 {
    public final int kind;
    public final String name;
    public final Set keys;
    public final int count;

    public ParamBinder(String str, Set set, int count) {
        this.kind = 1;
        this.name = str;
        this.keys = set;
        this.count = count;
    }

    public ParamBinder(Set set, int count, String str) {
        this.kind = 0;
        this.keys = set;
        this.count = count;
        this.name = str;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        s3.c_2 _stmt = (s3.c_2) obj;
        switch (kind) {
            case 0:
                O8.j_2.e(_stmt, "_stmt");
                int index = 1;
                for (String str : (Set<String>) this.keys) {
                    _stmt.q(index, str);
                    index++;
                }
                // With count 2 and keys {a, b}, a goes to 1, b to 2 and the name to 3; this holds
                // only when count matches the set size.
                _stmt.q(this.count + 1, this.name);
                return y8.z_2.a;
            default:
                O8.j_2.e(_stmt, "_stmt");
                // The name and the key set are bound once for each of the three repeated clauses
                String name = this.name;
                _stmt.q(1, name);
                Set keys = this.keys;
                int position = 2;
                for (String key : (Set<String>) keys) {
                    _stmt.q(position, key);
                    position++;
                }
                int count = this.count;
                _stmt.q(count + 2, name);
                int secondStart = count + 3;
                Iterator it = keys.iterator();
                int slot = secondStart;
                while (it.hasNext()) {
                    _stmt.q(slot, (String) it.next());
                    slot++;
                }
                _stmt.q(secondStart + count, name);
                // For count 2 the layout is name 1, keys 2-3, name 4, keys 5-6, name 7, keys 8-9.
                // The third key run ends the sequence with no name after it, so 3 * count + 3
                // positions are used.
                int thirdStart = count + 4 + count;
                for (String key : (Set<String>) keys) {
                    _stmt.q(thirdStart, key);
                    thirdStart++;
                }
                return y8.z_2.a;
        }
    }
}
