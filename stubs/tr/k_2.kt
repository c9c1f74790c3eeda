// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed; the job launch hands back): a real launched job under the renamed Job names.
package tr

import kotlinx.coroutines.Job

class k_2(job: Job) : Job by job, concurrent.CoroutineJob, jobs.CoroutineJob, coroutines.SearchState, tasks.BackgroundJob
