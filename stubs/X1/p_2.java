/** Stand-in for media3-exoplayer's ExoPlayer.Builder under the name this code calls it by (q buildCalled); hands on to the real builder. */
package X1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class p_2 {
    public final ExoPlayer.Builder real;
    public final Context context;
    public boolean q;

    public p_2(Context context) {
        this.context = context;
        real = new ExoPlayer.Builder(context);
    }
}
