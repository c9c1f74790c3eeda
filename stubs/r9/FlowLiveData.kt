// Stand-in for lifecycle-livedata-ktx's Flow.asLiveData() (not in the pom; r9.k_2.n hands on to it): the flow's values while
// the LiveData is observed, collected on the main thread.
@file:JvmName("FlowLiveData")

package r9

import androidx.lifecycle.LiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> asLiveData(flow: Flow<T>): LiveData<T> = object : LiveData<T>() {
    private var job: Job? = null

    override fun onActive() {
        job = MainScope().launch { flow.collect { value = it } }
    }

    override fun onInactive() {
        job?.cancel()
        job = null
    }
}
