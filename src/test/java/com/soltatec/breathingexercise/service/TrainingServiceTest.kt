/*
 * Drives TrainingService through its start commands and checks the timed run. That covers the
 * foreground notification, phase order and durations, per-cycle increments, dynamic cycles from
 * the database, voice and vibration preferences, and saving or stopping. State is shared through
 * TrainingService's static fields and flows, which setUp fills with a 4000/0/3000/2000 ms pattern
 * before the first command creates the service. Time moves only when advance idles the main looper
 * for a duration. await runs the looper without moving the clock and sleeps in real time so the
 * timer's own polling can notice changes.
 */
package com.soltatec.breathingexercise.service

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Vibrator
import androidx.media3.datasource.RawResourceDataSource
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import app.exercise.DynCycleItem
import app.training.BreathPhase
import app.tts.TtsSpeaker
import com.soltatec.breathing.R
import com.soltatec.breathingexercise.Application
import com.soltatec.breathingexercise.DataTestSupport
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import com.soltatec.breathingexercise.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * TrainingService under Robolectric's clock (the timer's packages are instrumented, so its
 * System.currentTimeMillis is the clock the test advances).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.training", "com.soltatec.breathingexercise.service"])
class TrainingServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var controller: ServiceController<TrainingService>

    @Before
    fun setUp() {
        // Pausing Robolectric's choreographer stops it from driving frames by itself, so only the
        // test's looper calls run them.
        ShadowChoreographer.setPaused(true)
        TrainingService.trainingId = 4242
        TrainingService.trainingName = "Box"
        TrainingService.inhaleDuration = 4000
        TrainingService.holdInDuration = 0
        TrainingService.exhaleDuration = 3000
        TrainingService.holdExDuration = 2000
        // Interval 0 and increment 0 keep per-cycle growth off unless a test sets them.
        TrainingService.breathStepInterval = 0
        TrainingService.breathStepIncrement = 0
        prefs(voice = false, vibrate = false)
    }

    @After
    fun tearDown() {
        controller.destroy()
        DataTestSupport.reset()
    }

    private fun prefs(voice: Boolean, vibrate: Boolean) {
        // commit writes synchronously, so the service sees the values at its next phase, and
        // phaseSound 1 selects the voice recordings.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("notifyVoice", voice).putBoolean("notifyVibrate", vibrate).putInt("phaseSound", 1).commit()
    }

    private fun command(action: String) {
        // The first command creates the service and later ones reuse it, so one instance receives
        // start, stop and finish, as on a device.
        if (!::controller.isInitialized) controller = Robolectric.buildService(TrainingService::class.java).create()
        controller.withIntent(Intent(app, TrainingService::class.java).setAction(action)).startCommand(0, 1)
    }

    /** Runs the main looper (not the clock) until the condition holds; the timer polls in real time. */
    private fun await(condition: () -> Boolean) {
        // 400 rounds with a 10 ms sleep cap the wait at roughly four seconds of real time plus
        // looper work.
        for (i in 0 until 400) {
            // idle runs only tasks that are already due, without moving the clock, so nothing past
            // the last advance happens here.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    /**
     * idleFor moves the looper clock forward and runs everything that falls due, and the timer
     * reads that as elapsed time.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun awaitPhase(phase: BreathPhase) = await { TrainingService.phase.value == phase }

    @Test
    fun actionStartPostsTheForegroundNotificationThatOpensTheExercise() {
        command("actionStart")

        val notification = shadowOf(controller.get()).lastForegroundNotification
        assertEquals(Application.CHANNEL_ID, notification.channelId)
        val open = shadowOf(notification.contentIntent).savedIntents.last()
        // The link carries the trainingId 4242 set in setUp, in the same form that
        // MainActivityDeepLinkTest opens.
        assertEquals(Uri.parse("https://app.example/breath/id=4242"), open.data)
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertTrue(TrainingService.isRunning.value)
        awaitPhase(BreathPhase.INHALE)
    }

    @Test
    fun phasesFollowTheirDurationsAndCountCycles() {
        // Interval 1 with increment 1000 makes every completed cycle lengthen each phase target by
        // 1000 ms.
        TrainingService.breathStepInterval = 1
        TrainingService.breathStepIncrement = 1000
        command("actionStart")
        awaitPhase(BreathPhase.INHALE)

        // At 3900 ms of the 4000 ms inhale the phase must not have moved yet. The real-time sleep
        // gives the timer's poll a chance to act if it wrongly would.
        advance(3900)
        Thread.sleep(200)
        assertEquals(BreathPhase.INHALE, TrainingService.phase.value)
        // The remaining 100 ms reaches exactly 4000 ms.
        advance(100)
        awaitPhase(BreathPhase.EXHALE) // hold-in of 0 is skipped
        // The phase sound (phaseSound 1: voice) follows the phase.
        await { controller.get().player.player.real.currentMediaItem?.localConfiguration?.uri == RawResourceDataSource.buildRawResourceUri(R.raw.exhale_man) }
        advance(3000)
        awaitPhase(BreathPhase.HOLD_E)
        advance(2000)
        awaitPhase(BreathPhase.INHALE)
        assertEquals(2, TrainingService.stepIndex.value)
        assertEquals(1, controller.get().tickCount)
        // Every cycle (interval 1) adds the 1000 ms increment to each phase target.
        assertEquals(1000, TrainingService.phaseOffset.value)
        // The next inhale lasts 4000 + 1000 = 5000 ms, so it still holds at 4900 ms and ends with
        // the final 100 ms.
        advance(4900)
        Thread.sleep(200)
        assertEquals(BreathPhase.INHALE, TrainingService.phase.value)
        advance(100)
        awaitPhase(BreathPhase.EXHALE)
    }

    @Test
    fun dynamicCyclesApplyInTurnAndTheRunStopsAfterTheLast() {
        val database = KoinJavaComponent.get<ExerciseDatabase>(ExerciseDatabase::class.java)
        runBlocking {
            // Two cycles for exercise 4242, numbers 1 and 2, at 2000/0/2000/0 and then
            // 3000/1000/3000/0 ms. They take the place of the setUp durations for this run.
            for (item in listOf(DynCycleItem(1, 4242, 1, 2000, 0, 2000, 0), DynCycleItem(2, 4242, 2, 3000, 1000, 3000, 0))) {
                suspendCoroutineUninterceptedOrReturn<Any?> { database.getHistoryDao().insert(item, y9.d_2.of(it)) }
            }
        }
        command("actionStart")
        awaitPhase(BreathPhase.INHALE)

        // The first cycle runs a 2000 ms inhale, skips the 0 hold-in, runs a 2000 ms exhale and
        // skips the 0 hold-out.
        advance(2000)
        awaitPhase(BreathPhase.EXHALE)
        advance(2000)
        awaitPhase(BreathPhase.INHALE)
        // currentDurations now holds the second cycle's values in the order inhale, hold-in,
        // exhale, hold-out.
        assertEquals(listOf(3000, 1000, 3000, 0), TrainingService.currentDurations.value!!.toList())
        advance(3000)
        awaitPhase(BreathPhase.HOLD_I)
        advance(1000)
        awaitPhase(BreathPhase.EXHALE)
        advance(3000)
        // After the last cycle's exhale (its hold-out is 0) the run stops instead of going back to
        // the first cycle.
        awaitPhase(BreathPhase.STOP)
        assertFalse(TrainingService.isRunning.value)
    }

    @Test
    fun voiceAndVibrationFollowTheirPreferences() {
        prefs(voice = true, vibrate = false)
        command("actionStart")
        awaitPhase(BreathPhase.INHALE)
        val tts = shadowOf(TtsSpeaker.textToSpeech)
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        await { tts.lastSpokenText == "Inhale" }

        advance(4000)
        awaitPhase(BreathPhase.EXHALE)
        await { tts.lastSpokenText == "Exhale" }
        assertFalse(vibrator.isVibrating)

        // Changed in the middle of the run, the new values apply from the next phase on, which
        // shows the preferences are read per phase and not once at start.
        prefs(voice = false, vibrate = true)
        // Clearing the recorded text lets the null check below prove that nothing was spoken for
        // HOLD_E.
        tts.clearLastSpokenText()
        advance(3000)
        awaitPhase(BreathPhase.HOLD_E)
        await { vibrator.isVibrating }
        assertEquals(null, tts.lastSpokenText)
    }

    @Test
    fun saveAndFinishStoresTheSessionAndStops() {
        command("actionStart")
        awaitPhase(BreathPhase.INHALE)
        // One full cycle takes 4000 + 3000 + 2000 = 9000 ms, the average checked after saving.
        advance(4000)
        awaitPhase(BreathPhase.EXHALE)
        advance(3000)
        awaitPhase(BreathPhase.HOLD_E)
        advance(2000)
        awaitPhase(BreathPhase.INHALE)

        command("actionSaveAndFinish")
        await { shadowOf(controller.get()).isStoppedBySelf }
        assertFalse(TrainingService.isRunning.value)
        val history = runBlocking {
            KoinJavaComponent.get<ExerciseDatabase>(ExerciseDatabase::class.java).getDynCycleDao().observeWithItems().first()
        }
        // single with a predicate fails if no row, or more than one, belongs to exercise 4242.
        val saved = history.single { it.exerciseId == 4242 }
        assertEquals("Box", saved.title)
        assertEquals(listOf(4000, 0, 3000, 2000), listOf(saved.inhaleTime, saved.holdInTime, saved.exhaleTime, saved.holdOutTime))
        assertEquals(1, saved.totalCycles)
        // One cycle in 9000 ms gives an average of 9000 / 1 = 9000 ms.
        assertEquals(9000L, saved.avgCycleTime)
    }

    @Test
    fun stopEndsTheRunAndFinishStopsTheService() {
        command("actionStart")
        awaitPhase(BreathPhase.INHALE)

        command("actionStop")
        awaitPhase(BreathPhase.STOP)
        assertFalse(TrainingService.isRunning.value)
        // Five seconds would cover a whole inhale, so STOP still holding afterwards shows the
        // timer no longer advances phases.
        advance(5000)
        Thread.sleep(200)
        assertEquals(BreathPhase.STOP, TrainingService.phase.value)

        // actionStop ended the run but left the service up; actionFinish stops it, and it is
        // checked at once because the command is delivered synchronously.
        command("actionFinish")
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
