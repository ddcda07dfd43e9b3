/*
 * Backs a breathing-training screen by keeping editable phase durations, repeat and pause values,
 * and display state that mirrors a running TrainingService. On construction it either creates and
 * stores a new exercise (mode -1) or follows the stored one, feeding each database emission into
 * setTimes. When the service is already running this exercise, connect swaps the view model's
 * progress flows for the service's own and the phase collector turns service states into button
 * labels and instruction text. Commands reach the service as Intent actions through
 * serviceCommands, and onCleared writes the edited values back to the database.
 */
package app.breathing.ui

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soltatec.breathing.R
import com.soltatec.breathingexercise.Application
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import com.soltatec.breathingexercise.service.TrainingService
import app.exercise.Exercise
import app.exercise.ExerciseTitle
import app.breathe.CyclesState
import app.training.BreathPhase
import app.dao.exercise.DynCycleItemDao
import app.dao.exercise.ExerciseDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent.inject
import kotlin.random.Random

/**
 * mode holds the exercise id; -1 asks for a new exercise, and the first init block then replaces
 * it with the generated id.
 */
class TrainingViewModel(
    var mode: Int
) : ViewModel() {

    @JvmField var session: Exercise? = null
    private val appContext: Application? = Application.instance

    val showTitleDialog = mutableStateOf(false)
    val isStarted = mutableStateOf(false)
    val isCompleted = mutableStateOf(false)
    var isConnected = MutableStateFlow(false)
    val isServiceRunning = mutableStateOf(false)
    var isEditable = mutableStateOf(true)

    var phase = MutableStateFlow(0)
    var cycle = MutableStateFlow(0)
    var progress = MutableStateFlow(0f)
    private val progressScale = MutableStateFlow(1f)
    var remainingTime = MutableStateFlow(0)
    val serviceStateFlow = TrainingService.phase

    var sessionState = mutableStateOf(BreathPhase.STOP)
    var phaseIndex = MutableStateFlow(-1)
    var title = mutableStateOf("")
    var buttonLabel = mutableStateOf("Start")

    var inhaleSeconds = MutableStateFlow(5)
    var holdInSeconds = MutableStateFlow(5)
    var exhaleSeconds = MutableStateFlow(5)
    var holdOutSeconds = MutableStateFlow(5)
    @JvmField var repeatCount = mutableStateOf(0)
    @JvmField var pauseSeconds = mutableStateOf(0)

    val actionFeedback = mutableStateOf(R.string.empty)

    /**
     * Bundles the four durations in order inhale, hold-in, exhale, hold-out; it is shared eagerly,
     * so it has a value before any collector, and its initial array matches the 5-second defaults
     * above.
     */
    val patternState = combine(
        inhaleSeconds,
        holdInSeconds,
        exhaleSeconds,
        holdOutSeconds
    ) { i, hi, e, ho -> arrayOf(i, hi, e, ho) }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                arrayOf(5, 5, 5, 5)
            )

    private val historyDao: DynCycleItemDao?
    @JvmField val sessionRepository: ExerciseDao?

    init {
        // Without an Application instance no database is injected, both DAOs stay null, and every
        // ?. call on them below is skipped, so nothing is observed or saved.
        val database: ExerciseDatabase? = if (appContext != null) {
            inject<ExerciseDatabase>(ExerciseDatabase::class.java).value
        } else {
            null
        }
        historyDao = database?.dynCycleItemDao()
        sessionRepository = database?.exerciseDao()
    }

    /**
     * Declared after the init block so that sessionRepository is already assigned when this
     * initializer runs; with mode -1 it observes id -1 until the new exercise replaces it.
     */
    private var patternUpdates = sessionRepository?.observeItemsByExerciseId(mode)

    /**
     * Each string emitted here becomes the action of an Intent sent to TrainingService by the
     * collector in init.
     */
    val serviceCommands = MutableSharedFlow<String>()
    val patternList = MutableStateFlow(CyclesState())

    init {
        // Create a new session when no exercise is given, then follow the stored one
        viewModelScope.launch(Dispatchers.IO) {
            // The IO coroutine runs apart from the rest of init, so the constructor goes on to the
            // service checks below without waiting for the insert or the first database emission.
            if (mode == -1) {
                withContext(Dispatchers.Main) {
                    showTitleDialog.value = true
                }

                // Durations are stored in milliseconds: the default 5 seconds become 5000, and
                // totalCycles -1 is saved as given.
                session = Exercise(
                    id = Random.nextInt(),
                    inhaleTime = inhaleSeconds.value * 1000,
                    holdInTime = holdInSeconds.value * 1000,
                    exhaleTime = exhaleSeconds.value * 1000,
                    holdOutTime = holdOutSeconds.value * 1000,
                    totalCycles = -1,
                    dynSecs = 0,
                    color = Exercise.DEFAULT_COLORS[0].toArgb()
                )
                sessionRepository?.insert(session!!)
                mode = session!!.id
                // Re-subscribes with the generated id, since the earlier observation was made for
                // -1.
                patternUpdates = sessionRepository?.observeItemsByExerciseId(mode)
            }

            // Runs again on every change to the stored exercise or its pattern items, overwriting
            // the editor values each time.
            patternUpdates?.collect { item ->
                val hasPattern = item.dynCycles.isNotEmpty()
                isConnected.value = hasPattern
                val exercise = item.exercise
                if (hasPattern) {
                    // Items are ordered by number and only the first one seeds the editors, with
                    // integer division to seconds (4500 ms becomes 4); repeat and pause are set to
                    // 0 in this case.
                    val patternItems = item.dynCycles.sortedBy { it.number }
                    patternList.update { it.copy(cycles = patternItems) }
                    val pattern = patternItems[0]
                    withContext(Dispatchers.Main) {
                        setTimes(
                            pattern.inhaleTime / 1000,
                            pattern.holdInTime / 1000,
                            pattern.exhaleTime / 1000,
                            pattern.holdOutTime / 1000,
                            0,
                            0
                        )
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        // Without pattern items the exercise's own values are used; totalCycles
                        // passes through unchanged, while dynSecs goes from milliseconds to
                        // seconds.
                        setTimes(
                            exercise.inhaleTime / 1000,
                            exercise.holdInTime / 1000,
                            exercise.exhaleTime / 1000,
                            exercise.holdOutTime / 1000,
                            exercise.totalCycles,
                            exercise.dynSecs / 1000
                        )
                    }
                }
                session = exercise
                withContext(Dispatchers.Main) {
                    title.value = ExerciseTitle.of(exercise, appContext!!)
                    // Category 2 locks editing; nothing here sets isEditable back to true.
                    if (exercise.category == 2) {
                        isEditable.value = false
                    }
                }
            }
        }

        // Reattaches to a session the service is already running for this exercise, taking its
        // interval and increment as the repeat and pause values (increment converted to seconds).
        if (mode == TrainingService.trainingId) {
            if (TrainingService.phase.value != BreathPhase.STOP) {
                connect()
                setTimes(
                    TrainingService.inhaleDuration / 1000,
                    TrainingService.holdInDuration / 1000,
                    TrainingService.exhaleDuration / 1000,
                    TrainingService.holdExDuration / 1000,
                    TrainingService.breathStepInterval,
                    TrainingService.breathStepIncrement / 1000,
                )
            }
        }

        viewModelScope.launch {
            serviceStateFlow.collect {
                // The service state only applies when it runs this exercise
                if (mode != TrainingService.trainingId) return@collect

                sessionState.value = it ?: BreathPhase.STOP
                // A running phase marks the session started; the stop after it (past the first cycle, the
                // one that is not just finished) offers the end-of-session choice.
                if (it != null && it != BreathPhase.STOP) isStarted.value = true
                else if (isStarted.value && phase.value >= 2) isCompleted.value = true
                // Any state other than STOP, null included, labels the button Stop.
                buttonLabel.value = if(it != BreathPhase.STOP) "Stop" else "Start"
                // Update instruction/feedback text
                actionFeedback.value = when (it) {
                    BreathPhase.INHALE -> R.string.inhale_p
                    BreathPhase.HOLD_I -> R.string.hold_p
                    BreathPhase.EXHALE -> R.string.exhale_p
                    BreathPhase.HOLD_E -> R.string.hold_p
                    BreathPhase.STOP, null -> R.string.empty
                }
            }
        }

        // Nothing is sent while Application.instance is null; the command is then dropped.
        viewModelScope.launch {
            serviceCommands.collect { command ->
                Application.instance?.let { context ->
                    val action = Intent(Application.instance, TrainingService::class.java)
                    action.action = command
                    context.startService(action)
                }
            }
        }

        viewModelScope.launch {
            TrainingService.isRunning.collect {
                isServiceRunning.value = it
            }
        }
    }

    /**
     * Copies the edited values back into the session in milliseconds (pause 3 s becomes 3000)
     * before saving, so the stored exercise matches the screen.
     */
    override fun onCleared() {
        session?.let {
            it.inhaleTime = inhaleSeconds.value * 1000
            it.holdInTime = holdInSeconds.value * 1000
            it.exhaleTime = exhaleSeconds.value * 1000
            it.holdOutTime = holdOutSeconds.value * 1000
            it.totalCycles = repeatCount.value
            it.dynSecs = pauseSeconds.value * 1000
        }

        // Runs outside viewModelScope, which is cancelled at this point
        GlobalScope.launch(Dispatchers.IO) {
            session?.let {
                sessionRepository?.insert(it)
            }
        }
    }

    /**
     * After this the fields refer to the service's own flow objects, so reading them gives the
     * service's values; phase and phaseIndex both point at stepIndex.
     */
    fun connect() {
        phaseIndex = TrainingService.stepIndex
        cycle = TrainingService.completedCycles
        phase = TrainingService.stepIndex
        progress = TrainingService.progressStart
        val progressTarget = TrainingService.progressTarget
        remainingTime = TrainingService.lastPhaseIndex as MutableStateFlow<Int>

        // Durations follow the service only when the exercise has pattern items; isConnected is
        // set by the stored-data collector, which has not run yet when the screen reopens on a
        // running exercise: the service then already publishes its pattern's durations.
        if (isConnected.value || TrainingService.currentDurations.value != null) {
            viewModelScope.launch {
                // The array holds inhale, hold-in, exhale and hold-out in milliseconds at indices
                // 0 to 3; each is divided down to whole seconds, and a null emission leaves the
                // editors unchanged.
                TrainingService.currentDurations.collect {
                    if (it != null) {
                        inhaleSeconds.value = it[0] / 1000
                        holdInSeconds.value = it[1] / 1000
                        exhaleSeconds.value = it[2] / 1000
                        holdOutSeconds.value = it[3] / 1000
                    }
                }
            }
        }
    }

    /**
     * Takes whole seconds for the durations; the init block calls it on the main dispatcher.
     */
    fun setTimes(inhale: Int, hold_i: Int, exhale: Int, hold_o: Int, repeat: Int, dynSecs: Int) {
        this.inhaleSeconds.value = inhale
        this.holdInSeconds.value = hold_i
        this.exhaleSeconds.value = exhale
        this.holdOutSeconds.value = hold_o
        repeatCount.value = repeat
        pauseSeconds.value = dynSecs
    }

    /**
     * Uses the application context, so the message can be shown without an activity reference.
     */
    fun showNotEditableWarning() {
        Toast.makeText(appContext, appContext?.getString(R.string.not_editable_warning), Toast.LENGTH_SHORT).show()
    }

    // The names the screen and its widgets use for the members above
    @JvmField val showCycleDialog = mutableStateOf(false)
    @JvmField val showSecDialog = mutableStateOf(false)
    /**
     * The same state object as isEditable, so a write through either name is seen through both.
     */
    @JvmField val editingAllowed = isEditable
    val showRepeatDialog get() = showCycleDialog
    val showPauseDialog get() = showSecDialog
    val exerciseId get() = mode
    val showDynamics get() = isConnected
    val dynamicsData get() = patternList
    val instructionResId get() = actionFeedback
    val inhaleDuration get() = inhaleSeconds
    val holdInDuration get() = holdInSeconds
    val exhaleDuration get() = exhaleSeconds
    val holdOutDuration get() = holdOutSeconds
    val timeLeft get() = remainingTime
    val completedCycles get() = phase

    fun onEditingDenied() = showNotEditableWarning()

    fun showStartHint() {
        Toast.makeText(appContext, appContext?.getString(R.string.start_hint), Toast.LENGTH_SHORT).show()
    }

    /** The bodies of [UpdateTitleCoroutine] and [SaveExerciseCoroutine] (no suspension point), on the caller's thread. */
    fun updateTheTitle(title: String) { UpdateTitleCoroutine(this, title, null).invokeSuspend(Unit) }

    fun saveTheExercise() { SaveExerciseCoroutine(this, null).invokeSuspend(Unit) }

    fun toggleTraining() = onStartStopClick()

    fun finishTraining() = finishTimer()
}
