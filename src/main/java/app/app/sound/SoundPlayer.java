package app.app.sound;

import android.content.Context;
import android.media.SoundPool;

/**
 * The roast page's two alert sounds, each in its own pool: the safety alarm (over the safe
 * temperature) and the ready sound (near the drop temperature). SoundLoadListener fills pool and
 * sound id once a sound has loaded; the page plays them and keeps the stream ids.
 */
public class SoundPlayer {
    public final Context context;
    public SoundPool safetyPool;
    public Integer safetySoundId;
    public Integer safetyStreamId;
    public SoundPool readyPool;
    public Integer readySoundId;
    public Integer readyStreamId;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    /** Stops what plays, then unloads and releases both pools. */
    public final void release() {
        safetyStreamId = release(safetyPool, safetySoundId, safetyStreamId);
        safetySoundId = null;
        safetyPool = null;
        readyStreamId = release(readyPool, readySoundId, readyStreamId);
        readySoundId = null;
        readyPool = null;
    }

    private static Integer release(SoundPool pool, Integer soundId, Integer streamId) {
        if (pool != null) {
            if (streamId != null) {
                pool.stop(streamId);
            }
            if (soundId != null) {
                pool.unload(soundId);
            }
            pool.release();
        }
        return null;
    }
}
