/*
 * Runs a breathing exercise as a foreground service that steps through inhale, hold, exhale and
 * hold phases. Its state lives in the companion object's flows and fields, so screens can read it
 * and can change durations, offset and step counts while a run is going. onStartCommand chooses
 * what to do from the intent action: start shows a notification and launches the timer coroutine,
 * stop halts the timer, finish ends the service, and save-and-finish writes a history record.
 * runBreathingCycle picks the phase that follows the current one, sets currentTarget to
 * phaseOffset plus that phase's duration, and announces it. tick runs once per full breath, just
 * before the next inhale.
 */
package com.soltatec.breathingexercise.service

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import com.soltatec.breathing.R
import com.soltatec.breathingexercise.Application
import com.soltatec.breathingexercise.presentation.MainActivity

import app.exercise.DynCycleItem
import app.exercise.HistoryExercise
import theme.AppColors
import app.training.BreathPhase
import app.training.ExerciseRepository
import app.training.PhasesAudioHandler
import app.training.SaveToHistoryCoroutine
import app.training.StartTimerCoroutine
import app.training.VibratePrefsObserver
import app.training.VoicePrefsObserver
import tts.TtsAnnouncer
import app.tts.TtsSpeaker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.android.ext.android.getKoin

import java.util.Calendar

class TrainingService : LifecycleService() {


    /**
     * Shared across the service and the screens; onDestroy and stopTimer put most of these back to
     * their start values.
     */
    companion object {
        @JvmField
        val phase: MutableStateFlow<BreathPhase?> = MutableStateFlow(BreathPhase.STOP)
        /**
         * Starts at 1 and goes up once per tick; tick uses it both as the index into phases and as
         * the counter for offset growth.
         */
        val stepIndex: MutableStateFlow<Int> = MutableStateFlow(1)
        // added to every phase target
        val phaseOffset: MutableStateFlow<Int> =
            MutableStateFlow(0)
        /**
         * Written into history and reset to 0 in onDestroy; nothing in this class increments it.
         */
        val completedCycles: MutableStateFlow<Int> = MutableStateFlow(0)

        /**
         * Holds the loaded entry's inhale, hold-in, exhale and hold-out times in that order, and
         * is null once the timer has stopped.
         */
        val currentDurations: MutableStateFlow<Array<Int>?> = MutableStateFlow(null)

        @JvmField
        val isRunning: MutableStateFlow<Boolean> = MutableStateFlow(false)
        /**
         * These progress values are only reset in onDestroy: start to 0, end to 1 and
         * lastPhaseIndex to -1.
         */
        val progressStart: MutableStateFlow<Float> = MutableStateFlow(0f)
        @JvmField
        val progressEnd: MutableStateFlow<Float> = MutableStateFlow(1f)
        val lastPhaseIndex: MutableStateFlow<Int?> = MutableStateFlow(-1)
        /**
         * Phase lengths in milliseconds. A zero hold-in or hold-out makes runBreathingCycle skip
         * that hold.
         */
        var inhaleDuration = 5_000
        var holdInDuration = 5_000
        var exhaleDuration = 5_000
        var holdExDuration = 5_000
        var trainingId = -1
        var trainingName = "New"
        /**
         * The point the running phase ends at, always set as phaseOffset plus that phase's
         * duration, except in onDestroy.
         */
        var currentTarget = 5_000
        /**
         * Used only when phases is empty. At every step whose index divides evenly by the
         * interval, tick adds the increment to phaseOffset. With interval 3 and increment 500,
         * steps 3, 6 and 9 each add 500 ms, so a 5000 ms inhale target becomes 5500, then 6000.
         */
        var breathStepIncrement = 0
        var breathStepInterval = 0

        /** The running phase's length as the timer reads it: the current target. */
        var phaseDuration: Int
            get() = currentTarget
            set(value) { currentTarget = value }
        val progressTarget: Int get() = currentTarget
        /** The screens' names for the exercise id, repeat count and pause (ms) the service runs with. */
        var activeExerciseId: Int
            get() = trainingId
            set(value) { trainingId = value }
        var cycleCount: Int
            get() = breathStepInterval
            set(value) { breathStepInterval = value }
        var pauseMillis: Int
            get() = breathStepIncrement
            set(value) { breathStepIncrement = value }
        /** Reset by the screen's voice stop button; nothing in the service reads it. */
        var counter = 0

        /**
         * Both companion functions end in the instance runBreathingCycle, so either one advances
         * the given service by one phase.
         */
        suspend fun runBreathingCycle(service: TrainingService): BreathPhase? = getNextPhase(service)

        @JvmStatic
        suspend fun getNextPhase(service: TrainingService): BreathPhase? = service.runBreathingCycle()

        /**
         * Stores the duration for the matching phase and ignores STOP. Example: exhale is running
         * with offset 1000, and setPhaseDuration(4000, EXHALE) sets the target to 5000 straight
         * away.
         */
        fun setPhaseDuration(duration: Int, phase: BreathPhase) {
            when (phase) {
                BreathPhase.INHALE -> inhaleDuration = duration
                BreathPhase.HOLD_I -> holdInDuration = duration
                BreathPhase.EXHALE -> exhaleDuration = duration
                BreathPhase.HOLD_E -> holdExDuration = duration
                else -> {}
            }
            // Only a phase that is already running gets its target replaced now, past the same
            // offset; other phases take the new duration when they are next entered.
            if (TrainingService.phase.value == phase)
                currentTarget = phaseOffset.value!! + duration
        }
    }

    /**
     * Cancelled by stopTimer and onDestroy; nothing in this class assigns it.
     */
    var timerJob: Job? = null

    /**
     * Not set in this class; tick measures the elapsed time from it.
     */
    var startTimeMillis = 0L
    /**
     * Counts full breaths. The average is the elapsed time divided by this count: 60000 ms over 6
     * ticks gives 10000 ms.
     */
    var tickCount = 0
    var averageTickMillis = 0L

    /**
     * Read at every phase change. vibrateEnabled gates TtsAnnouncer.announce and voiceEnabled
     * gates the spoken phrases.
     */
    var vibrateEnabled = true
    var voiceEnabled = true

    /**
     * Resolved from Koin on first use, which also happens in onDestroy even if no phase ever ran.
     */
    val player: PhasesAudioHandler by lazy {
        getKoin().get()
    }

    @JvmField
    val preferences: Lazy<ExerciseRepository> = lazy {
        getKoin().get()
    }

    val sharedPreferences: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(this) }

    /**
     * An empty list means fixed durations with offset growth. Otherwise each tick loads the entry
     * at stepIndex.
     */
    var phases: List<DynCycleItem> = ArrayList()

    /**
     * Works out the next phase from phase.value and returns it without writing it back to phase.
     */
    suspend fun runBreathingCycle(): BreathPhase? {


        // The non-null assertion throws if phase was ever set to null.
        val nextPhase = when (phase.value!!) {


            // STOP stays STOP, but the announcement and phase sound below still run.
            BreathPhase.STOP -> BreathPhase.STOP

            BreathPhase.INHALE -> {
                // With no hold-in, the breath goes straight from inhale to exhale.
                if (holdInDuration != 0) {
                    currentTarget = phaseOffset.value!! + holdInDuration
                    BreathPhase.HOLD_I
                } else {
                    currentTarget = phaseOffset.value!! + exhaleDuration
                    BreathPhase.EXHALE
                }
            }

            BreathPhase.HOLD_I -> {
                currentTarget = phaseOffset.value!! + exhaleDuration
                BreathPhase.EXHALE
            }

            BreathPhase.EXHALE -> {
                if (holdExDuration != 0) {
                    currentTarget = phaseOffset.value!! + holdExDuration
                    BreathPhase.HOLD_E

                } else {
                    // The breath is finished here, so tick advances the step and sets the inhale
                    // target. If the list has run out, tick stops the timer instead, and INHALE is
                    // still returned.
                    tick()
                    BreathPhase.INHALE
                }
            }

            BreathPhase.HOLD_E -> {
                tick()
                BreathPhase.INHALE
            }
        }
        // The vibrate flag controls the announcer call; the voice flag below controls the phrases.
        if (vibrateEnabled) TtsAnnouncer.announce(this)
        if (voiceEnabled) {
            when (nextPhase) {
                // Both hold phases use the same phrase index, 3.
                BreathPhase.INHALE -> TtsSpeaker.instance.speakPhrase(2)
                BreathPhase.HOLD_I -> TtsSpeaker.instance.speakPhrase(3)
                BreathPhase.EXHALE -> TtsSpeaker.instance.speakPhrase(4)
                BreathPhase.HOLD_E -> TtsSpeaker.instance.speakPhrase(3)
                BreathPhase.STOP -> Unit
            }
        }

        // The sound handler gets the phase being entered and its fresh target, in the service's
        // lifecycle scope.
        player.playPhaseSound(nextPhase, currentTarget, lifecycleScope)
        return nextPhase

    }

    /**
     * Computes the running average before it checks for the end of the list, so the last breath is
     * still counted.
     */
    suspend fun tick() {
        tickCount++
        averageTickMillis = (System.currentTimeMillis() - startTimeMillis) / tickCount



        if (phases.isEmpty()) {
            // every breathStepInterval steps the targets grow by breathStepIncrement
            if (breathStepInterval != 0 && stepIndex.value!! % breathStepInterval == 0) {
                phaseOffset.value = phaseOffset.value!! + breathStepIncrement
            }
        } else {
            // если уже вышли за границы списка — останавливаем таймер и выходим
            if (phases.size <= stepIndex.value!!) {
                stopTimer()

                return
            }
            // --- иначе загружаем текущую фазу ---
            loadPhase(stepIndex.value!!.toInt())
        }

        // Incremented after the load, so the next tick reads the following entry.
        stepIndex.value = stepIndex.value!! + 1

        // Targets the coming inhale with the offset, which may have just grown.
        currentTarget = phaseOffset.value!! + inhaleDuration
    }

    /**
     * Copies one list entry into the shared durations and publishes them. An index out of range
     * throws, so tick checks the size first.
     */
    fun loadPhase(index: Int) {
        val p = phases[index]
        inhaleDuration = p.inhaleTime
        holdInDuration = p.holdInTime
        exhaleDuration = p.exhaleTime
        holdExDuration = p.holdOutTime


        currentDurations.value =
            arrayOf(inhaleDuration, holdInDuration, exhaleDuration, holdExDuration)
    }

    /**
     * Marks the run as stopped before cancelling the job, then makes the player call on the main
     * thread.
     */
    suspend fun stopTimer() {
        currentDurations.value = null
        isRunning.value = false
        timerJob?.cancel()
        phase.value = BreathPhase.STOP

        withContext(Dispatchers.Main) {
            player.player.G()
        }
    }


    /**
     * Resets the shared state so the next start begins at step 1 with no offset, then releases the
     * player.
     */
    override fun onDestroy() {
        super.onDestroy()
        timerJob?.cancel()
        progressStart.value = 0f
        progressEnd.value = 1f
        lastPhaseIndex.value = -1
        // Фаза задачи
        phase.value = BreathPhase.STOP
        // Прогресс последней тренировки
        currentTarget = inhaleDuration
        stepIndex.value = 1
        phaseOffset.value = 0
        completedCycles.value = 0
        player.player.G()
        player.player.release()
    }

    /**
     * Chooses the work by action string; an unknown or null action only falls through to super.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "actionStart" -> {
                val name = trainingName
                val id = trainingId

                Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }

                // A view intent carrying the training id in its URI, directed at MainActivity.
                val url = "https://app.example/breath/id=${id}"
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url),
                    this,
                    MainActivity::class.java
                )
                // Builds the back stack for the tap target. FLAG_UPDATE_CURRENT replaces the
                // extras of an existing pending intent with request code 0.
                val pendingIntent = TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(intent)
                    .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                var bitmap: Bitmap? = BitmapFactory.decodeResource(
                    resources, R.drawable.ic_round_self_improvement
                )

                // A colorized, silent notification on the app channel, with no timestamp, titled
                // with the training name.
                val builder = NotificationCompat.Builder(this, Application.CHANNEL_ID)
                    .setContentTitle(name)
                    .setForegroundServiceBehavior(2)
                    .setColorized(true)
                    .setLargeIcon(bitmap)
                    .setSound(null)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_round_self_improvement)
                    .setShowWhen(false)
                    .setColor(AppColors.primary.toArgb())

                builder.setChannelId(Application.CHANNEL_ID)
                val notif = builder.build()

                // Moves the service into the foreground before the timer starts.
                startForeground(2349, notif)
                isRunning.value = true
                // Runs in lifecycleScope, so the timer is cancelled when the service is destroyed.
                lifecycleScope.launch {
                    StartTimerCoroutine(service = this@TrainingService).run()
                }
            }

            "actionFinish" -> {
                // Clears the running flag, removes the notification and ends the service, which
                // then runs onDestroy.
                isRunning.value = false
                stopForeground(true)
                stopSelf()
            }

            "actionStop" -> lifecycleScope.launch(Dispatchers.Main.immediate) {
                // Starts immediately on the main dispatcher when already on it.
                stopTimer()
            }


            "actionSaveAndFinish" -> {
                // Takes a snapshot of the current durations, counters and name, time-stamped now.
                val calendar = Calendar.getInstance()
                val exercise = HistoryExercise(
                    0,
                    trainingId,
                    inhaleDuration,
                    holdInDuration,
                    exhaleDuration,
                    holdExDuration,
                    tickCount,
                    completedCycles.value,
                    averageTickMillis,
                    breathStepIncrement,
                    breathStepInterval,
                    trainingName,
                    calendar,
                    -1


                )

                // The save coroutine is cast to a suspend lambda and run with the IO launch scope
                // as its receiver.
                lifecycleScope.launch(Dispatchers.IO) {
                    (SaveToHistoryCoroutine(this@TrainingService, exercise, null) as suspend CoroutineScope.() -> Unit)()
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        super.onCreate()


        // Both preference observers start once the service is created and update the vibrate and
        // voice flags while it lives.
        lifecycleScope.launchWhenCreated { VoicePrefsObserver(this@TrainingService).observe() }
        lifecycleScope.launchWhenCreated { VibratePrefsObserver(this@TrainingService).observe() }


    }


}
