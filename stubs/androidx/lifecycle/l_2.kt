// Stand-in for lifecycle-livedata-ktx's CoroutineLiveData (renamed androidx.lifecycle.l_2; r9.k_2.n, Flow.asLiveData, builds it): the flow's values while the LiveData is observed, collected on the main thread.
package androidx.lifecycle

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

open class l_2<T>(private val flow: Flow<T>) : f1_2<T>() {
    private var job: Job? = null

    private var stop: Job? = null

    // As the library's, the collection outlives a last observer by five seconds (an observer that removes itself on
    // the first value does not cancel the work it started).
    override fun onActive() {
        stop?.cancel()
        stop = null
        // MainScope posts to the main thread, while the library's Main.immediate starts collecting
        // at once.
        if (job == null) job = MainScope().launch { flow.collect { value = it } }
    }

    override fun onInactive() {
        stop = MainScope().launch {
            kotlinx.coroutines.delay(5_000)
            job?.cancel()
            job = null
        }
    }
}
