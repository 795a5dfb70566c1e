/*
 * Finishes text-to-speech setup for a TtsManager once the engine reports its init status. On
 * success, and if the engine supports the device's default language, it switches the engine to
 * that locale. It records in ttsReady whether speech is usable. When speech is not usable and the
 * manager has no sound pool yet, it builds a SoundPool and loads one of two app resources, with a
 * SoundLoadListener told about the load.
 */
package speech.tts;

import android.content.Context;
import android.icu.util.ULocale;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import sound.SoundLoadListener;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsManager holder;

    public TtsInitListener(TtsManager ttsHolder) {
        this.holder = ttsHolder;
    }

    @Override
    public final void onInit(int status) {
        Boolean inited = Boolean.FALSE;
        // Status 0 is TextToSpeech.SUCCESS; any other status leaves inited false and goes straight
        // to the fallback.
        if (status == 0) {
            Locale locale = Locale.getDefault();
            TextToSpeech textToSpeech = this.holder.textToSpeech;
            boolean available = false;
            // LANG_AVAILABLE (0) or better: a locale whose country is also supported returns 1 or 2.
            if (textToSpeech != null && textToSpeech.isLanguageAvailable(locale) >= 0) {
                available = true;
            }
            if (available) {
                TextToSpeech textToSpeech2 = this.holder.textToSpeech;
                if (textToSpeech2 != null) {
                    textToSpeech2.setLanguage(locale);
                }
                inited = Boolean.TRUE;
            }
        }
        this.holder.ttsReady = inited;
        // Without usable speech, fall back to a prerecorded sound
        if (!inited.equals(Boolean.TRUE) && this.holder.soundPool == null) {
            SoundPool pool = new SoundPool.Builder().build();
            pool.setOnLoadCompleteListener(new SoundLoadListener(2, this.holder));
            Context context = this.holder.context;
            // A Chinese default language picks the first resource and any other language the
            // second. SoundPool loads asynchronously, so the result arrives through the listener
            // set above.
            if (Intrinsics.areEqual(ULocale.getDefault().getLanguage(), ULocale.CHINESE.getLanguage())) {
                pool.load(context, 2131492869, 1);
            } else {
                pool.load(context, 2131492868, 1);
            }
        }
    }
}
