package app.picker

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soltatec.breathingexercise.Application
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import app.dao.exercise.DynCycleItemDao
import app.dao.exercise.ExerciseDao
import app.exercise.DynCycleItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * exerciseId keys both the item query and the exercise lookup, and each new item is stamped with
 * it.
 */
class DynamicViewModel(var exerciseId: Int) : ViewModel() {

    var application: Application? = Application.instance
    /**
     * Both DAOs are null when Application.instance or its context is null; every ?. call below
     * then does nothing.
     */
    val cycleDao: ExerciseDao? = application?.applicationContext?.let {
        ExerciseDatabase.getInstance(it, viewModelScope).getExerciseDao()
    }

    val itemDao: DynCycleItemDao? = application?.applicationContext?.let {
        ExerciseDatabase.getInstance(it, viewModelScope).getHistoryDao()
    }

    @JvmField var cycles: u0.u_2<DynCycleItem> = u0.u_2.of(mutableStateListOf())

    var state: MutableStateFlow<Any?> = MutableStateFlow(null)
        set(value) {
            field = value
        }

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Items are collected into a fresh list, and then cycles, the list the screen reads, is
            // filled with it in place on the main thread (cycles was made inside the screen's composition).
            val cyclesList = mutableStateListOf<DynCycleItem>()
            itemDao?.getItemsByExerciseId(exerciseId)?.let {
                cyclesList.addAll(it)
            }
            withContext(Dispatchers.Main) { cycles.addAll(cyclesList) }
            cycleDao?.getById(exerciseId)?.also {
                // Switches to the main thread; no further work is done there
                withContext(Dispatchers.Main) {
                }
            }
        }
    }
}
