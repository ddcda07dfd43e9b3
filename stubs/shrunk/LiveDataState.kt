// Helper for the stubs: LiveData.observeAsState (runtime-livedata is not served for Compose 1.7).
@file:JvmName("LiveDataState")
package shrunk

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * runtime-livedata's LiveData.observeAsState() (not served for Compose 1.7): a state that follows the LiveData
 * while the composition's lifecycle owner is at least started.
 */
@Composable
fun observeAsState(liveData: LiveData<Any?>): State<Any?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(liveData.value) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<Any?> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
