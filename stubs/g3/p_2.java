/** Stand-in for androidx.room.MultiInstanceInvalidationClient under the name this code calls it by (e stopped, b its tracker, i its observer, g its service, j its callback, f its client id, k its service connection, c its context), read from the client's private fields when the tracker is asked for it (k_2.i through C_2.j()). */
package g3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.ServiceConnection;
import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import java.util.concurrent.atomic.AtomicBoolean;

public final class p_2 {
    public final AtomicBoolean e;
    public final k_2 b;
    public final T3.c_2 i;
    public final g_2 g;
    public final IMultiInstanceInvalidationCallback j;
    public final int f;
    public final o_2 k;
    /** The client's context; it unbinds Room's own connection when handed k. */
    public final Context c;

    p_2(MultiInstanceInvalidationClient real) {
        this.e = (AtomicBoolean) bridge.Bridge.field(real, MultiInstanceInvalidationClient.class, "stopped");
        this.b = (k_2) real.getInvalidationTracker();
        this.i = new T3.c_2((InvalidationTracker.Observer) bridge.Bridge.field(real, MultiInstanceInvalidationClient.class, "observer"));
        IMultiInstanceInvalidationService service = (IMultiInstanceInvalidationService) bridge.Bridge.field(real, MultiInstanceInvalidationClient.class, "invalidationService");
        this.g = service == null ? null : new g_2(service);
        this.j = (IMultiInstanceInvalidationCallback) bridge.Bridge.field(real, MultiInstanceInvalidationClient.class, "invalidationCallback");
        this.f = (Integer) bridge.Bridge.field(real, MultiInstanceInvalidationClient.class, "clientId");
        this.k = new o_2((ServiceConnection) bridge.Bridge.field(real, MultiInstanceInvalidationClient.class, "serviceConnection"));
        this.c = new ContextWrapper((Context) bridge.Bridge.field(real, MultiInstanceInvalidationClient.class, "appContext")) {
            @Override
            public void unbindService(ServiceConnection connection) {
                super.unbindService(connection instanceof o_2 ? ((o_2) connection).real : connection);
            }
        };
    }
}
