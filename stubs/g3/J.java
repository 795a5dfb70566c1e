/** Stand-in for androidx.room.RoomRawQuery under the name this code calls it by (a the SQL, b the binder). */
package g3;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

public final class J {
    public final RoomRawQuery query;
    public final String a;
    public final N8.c_2 b;

    public J(String sql, N8.c_2 binder) {
        this(new RoomRawQuery(sql, statement -> {
            binder.c(s3.c_2.of(statement));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public J(RoomRawQuery query) {
        this.query = query;
        this.a = query.getSql();
        this.b = statement -> query.getBindingFunction().invoke((SQLiteStatement) statement);
    }
}
