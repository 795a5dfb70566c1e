/** Stand-in for MultiInstanceInvalidationClient's own service connection (an anonymous class in Room) under the name this code calls it by; p_2's context unbinds Room's own connection when handed this one. */
package g3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class o_2 implements ServiceConnection {
    final ServiceConnection real;

    o_2(ServiceConnection real) {
        this.real = real;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        real.onServiceConnected(name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        real.onServiceDisconnected(name);
    }
}
