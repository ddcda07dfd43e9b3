/*
 * Maps phase numbers to string resources and speaks them on one TextToSpeech engine shared through
 * the companion.
 */
package app.tts

import android.content.Context
import android.speech.tts.TextToSpeech
import com.soltatec.breathing.R
import com.soltatec.breathingexercise.Application

/**
 * Speaks the phase phrases through Android's TextToSpeech: 2 inhale, 3 hold, 4 exhale.
 */
class TtsSpeaker(private val context: Context) {

    fun speakPhrase(phrase: Int) {
        // Any other number returns before speaking. QUEUE_FLUSH drops whatever is still queued or
        // playing, and a null engine turns the call into a no-op.
        val text = when (phrase) {
            2 -> R.string.tts_inhale
            3 -> R.string.tts_hold
            4 -> R.string.tts_exhale
            else -> return
        }
        textToSpeech?.speak(context.getString(text), TextToSpeech.QUEUE_FLUSH, null, "phrase$phrase")
    }

    companion object {
        /** The engine shared by the speaker and the screen's stop button; created with the speaker. */
        var textToSpeech: TextToSpeech? = null

        /**
         * Kotlin's default lazy is synchronized, so the engine is created once, on the first read
         * of instance. Until then textToSpeech stays null.
         */
        val instance: TtsSpeaker by lazy {
            val context = Application.instance
            textToSpeech = TextToSpeech(context) {}
            TtsSpeaker(context)
        }
    }
}
