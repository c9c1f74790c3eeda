// Stand-in for kotlinx.coroutines' Job key (renamed ba.c_2.H = Job.Key).
package ba

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmField
    val H: CoroutineContext.Key<Job> = Job
}
