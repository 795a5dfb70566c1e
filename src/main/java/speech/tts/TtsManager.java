/*
 * Holds the speech engine, sound pool and ids shared with TtsInitListener, and tears them all down
 * in release. ttsReady stays null until the listener sets it to TRUE or FALSE, and release puts it
 * back to null. release stops speech if it is playing and shuts the engine down. It then stops the
 * playing stream, unloads the loaded sound and finally releases the pool, clearing each handle
 * once it is done with it.
 */
package speech.tts;

import android.content.Context;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

public final class TtsManager {
    public final Context context;
    public SoundPool soundPool;
    public Integer soundId;
    public TextToSpeech textToSpeech;
    public Boolean ttsReady;
    public Integer streamId;

    public TtsManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void release() {
        Integer loadedSoundId = this.soundId;
        Integer playingStreamId = this.streamId;
        this.ttsReady = null;
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            TextToSpeech textToSpeech2 = this.textToSpeech;
            if (textToSpeech2 != null) {
                textToSpeech2.stop();
            }
        }
        TextToSpeech textToSpeech3 = this.textToSpeech;
        if (textToSpeech3 != null) {
            textToSpeech3.shutdown();
        }
        this.textToSpeech = null;
        // The stream is stopped before its sound is unloaded, and the pool is released last,
        // because stop and unload both go through the still-live pool.
        if (playingStreamId != null) {
            SoundPool soundPool = this.soundPool;
            if (soundPool != null) {
                soundPool.stop(playingStreamId.intValue());
            }
            this.streamId = null;
        }
        if (loadedSoundId != null) {
            SoundPool soundPool2 = this.soundPool;
            if (soundPool2 != null) {
                soundPool2.unload(loadedSoundId.intValue());
            }
            this.soundId = null;
        }
        SoundPool soundPool3 = this.soundPool;
        if (soundPool3 != null) {
            soundPool3.release();
        }
    }
}
