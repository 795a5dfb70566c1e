/*
 * Feeds a name, a set of keys and a trailing param to a statement by position: one run for kinds 0
 * to 2, and three back-to-back runs for any other kind. Every run is the name, then the keys in
 * set order, then param, so positions line up only when count equals the number of keys in the
 * set.
 */
package app.roast;

import java.util.Iterator;
import java.util.Set;

public final class KeyRangeBinder implements N8.c_2 {
    public final int kind;
    public final String name;
    public final Set keys;
    public final int count;
    public final String param;

    public KeyRangeBinder(String str, Set set, int count, String param, int kind) {
        this.kind = kind;
        this.name = str;
        this.keys = set;
        this.count = count;
        this.param = param;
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
                for (String str : (Set<String>) this.keys) {
                    _stmt.q(index, str);
                    index++;
                }
                // Param lands right after the last key: with count 2 it goes to position 4, after
                // the name at 1 and the keys at 2 and 3.
                _stmt.q(this.count + 2, this.param);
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
                _stmt.q(this.count + 2, this.param);
                return y8.z_2.a;
            }
            case 2: {
                O8.j_2.e(_stmt, "_stmt");
                _stmt.q(1, this.name);
                int index = 2;
                for (String str : (Set<String>) this.keys) {
                    _stmt.q(index, str);
                    index++;
                }
                _stmt.q(this.count + 2, this.param);
                return y8.z_2.a;
            }
            default: {
                O8.j_2.e(_stmt, "_stmt");
                // The name, the key set and the param are bound once for each of the three repeated clauses
                String name = this.name;
                _stmt.q(1, name);
                Set keys = this.keys;
                int index = 2;
                for (String str : (Set<String>) keys) {
                    _stmt.q(index, str);
                    index++;
                }
                int count = this.count;
                String param = this.param;
                _stmt.q(count + 2, param);
                // The second run starts at count + 3, one past the first run's param; with count 2
                // the name goes to 5, the keys to 6 and 7, and param to 8.
                _stmt.q(count + 3, name);
                int secondStart = count + 4;
                Iterator it = keys.iterator();
                int slot = secondStart;
                while (it.hasNext()) {
                    _stmt.q(slot, (String) it.next());
                    slot++;
                }
                _stmt.q(secondStart + count, param);
                // The third run begins at 2 * count + 5. For count 2 that puts the name at 9, the
                // keys at 10 and 11, and param at 12, so the statement uses 3 * (count + 2)
                // positions in all.
                _stmt.q(count + 5 + count, name);
                int thirdStart = count + 6 + count;
                Iterator thirdIt = keys.iterator();
                int thirdSlot = thirdStart;
                while (thirdIt.hasNext()) {
                    _stmt.q(thirdSlot, (String) thirdIt.next());
                    thirdSlot++;
                }
                _stmt.q(thirdStart + count, param);
                return y8.z_2.a;
            }
        }
    }
}
