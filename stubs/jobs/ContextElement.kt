// Stand-in for the Job a saved response of the app's bundled Ktor copy adds to its context (jobs.ContextElement,
// Ktor 1's `Job()`): a real job, also the copy's ExecutionContext.
package jobs

import kotlinx.coroutines.Job

class ContextElement(job: Job = Job()) : Job by job, common.ExecutionContext
