/** Stand-in for androidx.core.app.NotificationCompat.Builder under the name this code calls it by. */
package j1;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class a_2 {
    /** mContext */
    public final Context a;
    /** mContentTitle */
    public CharSequence e;
    /** mSmallIcon, a platform Icon */
    public Object l;
    private final String channelId;

    public a_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** build */
    public Notification a() {
        // Only the title and a small icon that is a platform Icon reach this stub's notification,
        // while the real builder passes on every field it was given.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(a, channelId).setContentTitle(e);
        if (l instanceof Icon) {
            builder.setSmallIcon(IconCompat.createFromIcon(a, (Icon) l));
        }
        return builder.build();
    }
}
