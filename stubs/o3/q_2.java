/** Stand-in for androidx.room.util.TableInfo.Index under the name this code calls it by. */
package o3;

import androidx.room.util.TableInfo;
import java.util.List;

public final class q_2 {
    public final TableInfo.Index index;

    public q_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
