/*
 * A Robolectric test that hands TtsManager a TextToSpeech engine, a ready flag, a SoundPool and
 * sound and stream ids by hand, then checks that release() shuts that engine down and sets the
 * engine, flag and both ids back to null.
 */
package speech.tts;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TtsManagerTest {
    @Test
    public void releaseShutsSpeechDownAndForgetsTheSound() {
        Context context = RuntimeEnvironment.getApplication();
        TtsManager manager = new TtsManager(context);
        // The null listener means no init callback fires, so readiness comes only from the field
        // set below.
        TextToSpeech tts = new TextToSpeech(context, null);
        manager.textToSpeech = tts;
        manager.ttsReady = true;
        manager.soundPool = new SoundPool.Builder().build();
        manager.soundId = 1;
        manager.streamId = 2;

        manager.release();

        // shadowOf reads Robolectric's record of shutdown() on this very engine, so the check
        // passes only if release() calls it on the object the field held.
        assertTrue(shadowOf(tts).isShutdown());
        assertNull(manager.textToSpeech);
        assertNull(manager.ttsReady);
        assertNull(manager.soundId);
        assertNull(manager.streamId);
    }
}
