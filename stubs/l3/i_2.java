/** Stand-in for androidx.room.paging.LimitOffsetPagingSource under the name this code calls it by (a is convertRows). */
package l3;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends LimitOffsetPagingSource<Object> {
    public i_2(g3.J query, RoomDatabase database, String... tables) {
        super(query.query, database, tables);
    }

    /** convertRows for one page, the query already limited */
    public abstract Object a(g3.J query, C8.d_2 continuation);

    @Override
    protected Object convertRows(androidx.room.RoomRawQuery limitOffsetQuery, int itemCount, Continuation continuation) {
        return a(new g3.J(limitOffsetQuery), C8.d_2.of(continuation));
    }
}
