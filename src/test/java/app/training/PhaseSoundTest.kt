/*
 * Builds the phase audio handler over a live activity, with the phaseSound preference set first,
 * and checks the real media3 player that it drives. Each test asks for a phase sound, pumps the
 * main looper until the player is ready, then checks the media item's raw resource URI, its
 * looping and its volume. A listener records volume changes to show that the fade peaks at 1 and
 * ends at 0. Counting the player's private listener set shows that a later phase reuses the
 * existing registration.
 */
package app.training

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet
import androidx.media3.datasource.RawResourceDataSource
import androidx.preference.PreferenceManager
import com.soltatec.breathing.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The phase sound: the raw file `phaseSound` chooses really plays on media3, looping, with its fade. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhaseSoundTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun handler(phaseSound: Int): PhasesAudioHandler {
        // commit writes synchronously, so the value is stored before the handler is constructed.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("phaseSound", phaseSound).commit()
        return PhasesAudioHandler(activity)
    }

    private fun Player.awaitReady() {
        // Up to 500 rounds of 10 ms of looper time plus a short real sleep give the playback
        // thread time to prepare; on timeout it returns quietly and the assertions that follow
        // report the failure.
        for (i in 0 until 500) {
            if (playbackState == Player.STATE_READY) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    /** The listeners registered on the real player (ExoPlayerImpl's listener set). */
    private fun Player.listenerCount() =
        (javaClass.getDeclaredField("listeners").apply { isAccessible = true }.get(this) as ListenerSet<*>).size()

    private fun Player.uri() = currentMediaItem?.localConfiguration?.uri

    @Test
    fun voiceSoundPlaysItsFileLoopedAndFades() {
        val handler = handler(1)
        val player = handler.player.real
        val volumes = mutableListOf<Float>()
        player.addListener(object : Player.Listener {
            override fun onVolumeChanged(volume: Float) { volumes += volume }
        })

        handler.playPhaseSound(BreathPhase.INHALE, 4000, activity.lifecycleScope)
        player.awaitReady()

        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.playWhenReady)
        assertEquals(RawResourceDataSource.buildRawResourceUri(R.raw.inhale_man), player.uri())
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        // The fade (phase length - 500 ms) rises to full volume and falls back to silence.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        // The highest volume seen must reach exactly 1 and the final volume must be 0, so the fade
        // completes within the 4000 ms phase.
        assertEquals(1f, volumes.max(), 0f)
        assertEquals(0f, player.volume, 0f)

        val listeners = player.listenerCount()
        handler.playPhaseSound(BreathPhase.EXHALE, 4000, activity.lifecycleScope)
        player.awaitReady()
        assertEquals(RawResourceDataSource.buildRawResourceUri(R.raw.exhale_man), player.uri())
        // The next phase adds no second listener to the player.
        assertEquals(listeners, player.listenerCount())
    }

    @Test
    fun ambientSoundAlternatesItsTwoTracks() {
        // A phaseSound of 0 selects the ambient tracks: inhale plays amb_8_1 and the next phase
        // switches to amb_8.
        val handler = handler(0)
        val player = handler.player.real

        handler.playPhaseSound(BreathPhase.INHALE, 4000, activity.lifecycleScope)
        player.awaitReady()
        assertEquals(RawResourceDataSource.buildRawResourceUri(R.raw.amb_8_1), player.uri())

        handler.playPhaseSound(BreathPhase.HOLD_I, 4000, activity.lifecycleScope)
        player.awaitReady()
        assertEquals(Player.STATE_READY, player.playbackState)
        assertEquals(RawResourceDataSource.buildRawResourceUri(R.raw.amb_8), player.uri())
    }
}
