// Stand-in for kotlinx.coroutines.CompletableJob under the name coroutines.CancellableJob.
package coroutines

typealias CancellableJob = kotlinx.coroutines.CompletableJob
