/** Stand-in for androidx.room.util.TableInfo under the name this code calls it by. */
package o3;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class r_2 {
    public final TableInfo info;

    public r_2(TableInfo info) {
        this.info = info;
    }

    public r_2(String name, Map<String, o_2> columns, Set<p_2> foreignKeys, Set<q_2> indices) {
        Map<String, TableInfo.Column> c = new LinkedHashMap<>();
        columns.forEach((k, v) -> c.put(k, v.column));
        Set<TableInfo.ForeignKey> f = new LinkedHashSet<>();
        foreignKeys.forEach(v -> f.add(v.foreignKey));
        Set<TableInfo.Index> i = new LinkedHashSet<>();
        indices.forEach(v -> i.add(v.index));
        this.info = new TableInfo(name, c, f, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && info.equals(((r_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
