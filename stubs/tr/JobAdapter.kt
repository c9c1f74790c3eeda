// Stand-in for kotlinx.coroutines.Job under its renamed type tr.g1_2: a launched job seen as that name.
package tr

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class JobAdapter(private val job: Job) : g1_2, Job by job
