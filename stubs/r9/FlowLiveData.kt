// Stand-in for lifecycle-livedata-ktx's Flow.asLiveData() and LiveData.asFlow() (not in the pom; r9.k_2.n and m hand on to
// them): the flow's values while the LiveData is observed, collected on the main thread; the LiveData's values while the flow
// is collected, observed on the main thread.
@file:JvmName("FlowLiveData")

package r9

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.withContext
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> asLiveData(flow: Flow<T>): LiveData<T> = object : LiveData<T>() {
    private var job: Job? = null

    override fun onActive() {
        job = MainScope().launch { flow.collect { value = it } }
    }

    override fun onInactive() {
        // Cancels at once; lifecycle's asLiveData waits five seconds before stopping collection.
        job?.cancel()
        job = null
    }
}

fun <T> asFlow(liveData: LiveData<T>): Flow<T> = callbackFlow {
    val observer = Observer<T> { trySend(it) }
    withContext(Dispatchers.Main.immediate) { liveData.observeForever(observer) }
    awaitClose { MainScope().launch { liveData.removeObserver(observer) } }
}.conflate()
