/** Stand-in for androidx.room.util.TableInfo.Column under the name this code calls it by. */
package o3;

import androidx.room.util.TableInfo;

public final class o_2 {
    public final TableInfo.Column column;

    public o_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
