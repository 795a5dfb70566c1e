package sound;

import android.media.SoundPool;

import app.app.sound.SoundPlayer;

import speech.tts.TtsManager;

/**
 * Hands a loaded sound to its owner, chosen by kind: 0 the safety alarm and 1 the ready sound of a
 * SoundPlayer, 2 the speech fallback of a TtsManager. A failed load (status not 0) is dropped.
 */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final int kind;
    public final Object owner;

    public SoundLoadListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
        if (status != 0) {
            return;
        }
        switch (kind) {
            case 0:
                ((SoundPlayer) owner).safetyPool = pool;
                ((SoundPlayer) owner).safetySoundId = sampleId;
                break;
            case 1:
                ((SoundPlayer) owner).readyPool = pool;
                ((SoundPlayer) owner).readySoundId = sampleId;
                break;
            default:
                ((TtsManager) owner).soundPool = pool;
                ((TtsManager) owner).soundId = sampleId;
                break;
        }
    }
}
