/*
 * Checks two alert paths. In the first, TtsManager and TtsInitListener turn an engine init success
 * into ttsReady and the default language. In the second, SoundLoadListener hands a loaded
 * SoundPool to SoundManager. Each test builds the Android object by hand and fires its callback
 * through the Robolectric shadow, with no real engine or sound decoding.
 */
package speech.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import sound.SoundLoadListener;
import sound.SoundManager;

@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void speechStartsInTheDefaultLanguageWhenTheEngineHasIt() {
        // The shadow engine reports a language as available only once it is added here.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        TtsManager manager = new TtsManager(context);
        // Set directly, so the manager and the listener given it work on this same engine.
        manager.textToSpeech = new TextToSpeech(context, new TtsInitListener(manager));
        // Fires the listener's onInit with SUCCESS directly.
        shadowOf(manager.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        assertEquals(Boolean.TRUE, manager.ttsReady);
        assertEquals(Locale.getDefault(), shadowOf(manager.textToSpeech).getCurrentLanguage());
    }

    @Test
    public void loadedAlarmSoundIsHandedToThePlayerAndPlays() {
        SoundManager sounds = new SoundManager(context);
        SoundPool pool = new SoundPool.Builder().build();
        pool.setOnLoadCompleteListener(new SoundLoadListener(0, sounds));
        pool.load(context, 2131492865, 1);
        // Triggers the load-complete listener for this resource id with success true, which is
        // what hands the pool to sounds.
        shadowOf(pool).notifyResourceLoaded(2131492865, true);

        assertEquals(pool, sounds.safetyPool);
        // The resource counts as played only if safetySoundId is the id the load produced.
        sounds.safetyPool.play(sounds.safetySoundId, 1f, 1f, 0, 0, 1f);
        assertTrue(shadowOf(pool).wasResourcePlayed(2131492865));
    }
}
