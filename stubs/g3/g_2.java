/** Stand-in for androidx.room.IMultiInstanceInvalidationService under the name this code calls it by (c broadcastInvalidation, d unregisterCallback). */
package g3;

import android.os.RemoteException;
import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

public final class g_2 {
    private final IMultiInstanceInvalidationService real;

    g_2(IMultiInstanceInvalidationService real) {
        this.real = real;
    }

    public void c(int clientId, String[] tables) throws RemoteException {
        real.broadcastInvalidation(clientId, tables);
    }

    public void d(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        real.unregisterCallback(callback, clientId);
    }
}
