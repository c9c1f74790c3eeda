// Stand-in for Coil's ImageLoader under its real name (Coil 2.7 can't be had here): the renamed loader x6.h_2 with
// the suspending execute, which runs executeBlocking off the main thread.
package coil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface ImageLoader : x6.h_2 {
    fun executeBlocking(request: i7.i_2): i7.j_2

    suspend fun execute(request: i7.i_2): i7.j_2 = withContext(Dispatchers.IO) { executeBlocking(request) }
}
