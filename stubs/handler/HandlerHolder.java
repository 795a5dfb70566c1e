/** Stand-in for kotlinx.coroutines.android.HandlerContext under the name this code calls it by (handler the Android handler it posts to). */
package handler;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
