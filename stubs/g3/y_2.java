/** Stand-in for androidx.room.RoomConnectionManager under the name this code calls it by (f its connection pool). */
package g3;

import androidx.room.RoomConnectionManager;
import androidx.room.coroutines.ConnectionPool;

public final class y_2 {
    public final ConnectionPool f;

    y_2(RoomConnectionManager real) {
        this.f = real.getConnectionPool$room_runtime();
    }
}
