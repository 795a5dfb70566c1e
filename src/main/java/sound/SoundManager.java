package sound;

import android.content.Context;

import app.app.sound.SoundPlayer;

/** The roast alert sounds under the name the component graph builds them by. */
public final class SoundManager extends SoundPlayer {
    public SoundManager(Context context) {
        super(context);
    }
}
