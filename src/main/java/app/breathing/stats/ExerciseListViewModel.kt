/*
 * Loads exercise records from the app database and exposes them to the UI as observable state. At
 * construction the view model gets its DAOs from the application context, then starts two IO
 * coroutines in viewModelScope. One splits the observed exercises into idle and done lists, and
 * the other folds the observed records into totals and a candle series. Results go out through
 * MutableStateFlow fields.
 */
package app.breathing.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chart.Candle
import app.dao.exercise.ExerciseDao
import app.dao.exercise.ExerciseWithItemsDao
import app.exercise.Exercise
import com.soltatec.breathingexercise.Application
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import com.soltatec.breathingexercise.service.TrainingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ExerciseListViewModel: ViewModel() {

    @JvmField var selectedExercise: Exercise? = null

    @JvmField val exerciseDao: ExerciseDao?

    private val statsDao: ExerciseWithItemsDao?

    init {
        // If the application instance or its context is null, both DAOs stay null and the safe
        // calls below never start a collector, so the lists stay empty and statState keeps loading
        // = true.
        val database = Application.instance?.applicationContext?.let {
            ExerciseDatabase.getInstance(it, viewModelScope)
        }
        exerciseDao = database?.exerciseDao
        statsDao = database?.dynCycleDao
    }

    @JvmField val idleExercises = MutableStateFlow(emptyList<Exercise>())
    @JvmField val doneExercises = MutableStateFlow(emptyList<Exercise>())

    data class StatState(
        val totalCycles: Int = 0,
        val totalExercises: Int = 0,
        val totalTime: Int = 0,
        val loading: Boolean = true,
        val candleList: List<Candle> = arrayListOf(),
        val maxHoldTime: Int = 0
    )

    @JvmField val statState = MutableStateFlow(StatState())

    /**
     * This block must stay below the flow fields, because Kotlin runs initializers in declaration
     * order and the collectors assign to those fields.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels work on an older list when a newer one arrives.
            exerciseDao?.observeAll()?.collectLatest { l ->
                val localIdleExercises: ArrayList<Exercise> = ArrayList()
                for (el in l)
                    // Only category 0 counts as idle and only category 2 as done; exercises of any
                    // other category appear in neither list.
                    if (el.category == 0)
                        localIdleExercises.add(el)

                val localDoneExercises: ArrayList<Exercise> = ArrayList()
                for (el in l) {
                    if (el.category == 2)
                        localDoneExercises.add(el)
                }

                idleExercises.value = localIdleExercises
                doneExercises.value = localDoneExercises
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            statsDao?.observeWithItems()?.collectLatest { dynCyclesWithItems ->

                var totalCycles = 0
                var totalTime = 0
                // Despite its name, this ends up holding the larger of every record's hold-in and
                // hold-out times.
                var maxHoldInTime = 0
                val candles: ArrayList<Candle> = ArrayList()
                for (r in dynCyclesWithItems) {
                    totalCycles += r.totalCycles
                    totalTime += r.totalTime
                    var holdInTimeSec = r.holdInTime
                    if (holdInTimeSec > maxHoldInTime)
                        maxHoldInTime = holdInTimeSec
                    var holdOutTimeSec = r.holdOutTime
                    if (holdOutTimeSec > maxHoldInTime)
                        maxHoldInTime = holdOutTimeSec
                    // This uses float division, so 1500 becomes 1.5.
                    val avgCycleTime = (r.avgCycleTime / 1000f)
                    candles.add(Candle(r.time, avgCycleTime))
                }
                val totalState = StatState(
                    totalCycles = totalCycles,
                    totalExercises = dynCyclesWithItems.size,
                    totalTime = totalTime,
                    loading = false,
                    candleList = candles,
                    maxHoldTime = (maxHoldInTime/1000)
                )

                statState.value = totalState
            }
        }
    }

    @JvmField val status = mutableStateOf("na")
    @JvmField val isLoading = mutableStateOf(false)
    /**
     * This takes the value TrainingService.phase has when the view model is built; later
     * reassignments of that property are not picked up.
     */
    var phase = mutableStateOf(TrainingService.phase)
}
