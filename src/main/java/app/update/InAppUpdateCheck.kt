/*
 * Runs as a producer that asks the update service for update info on this app's package. It
 * reports results through listeners bound to the producer scope. The install state listener is
 * shared: it goes to the success listener and is also handed to the close callback.
 */
package app.update

import callbacks.ScopeCallback

import core.AppUpdateManagerImpl
import core.AppUpdateService
import core.UpdateInfoRequest

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import listeners.ListenerCallback

import tasks.TaskExecutorHolder
import tasks.TaskSource

class InAppUpdateCheck(
    private val updateManager: AppUpdateManagerImpl,
) : suspend (ProducerScope<*>) -> Unit {
    override suspend operator fun invoke(scope: ProducerScope<*>) {
        val stateListener = InstallStateListener(
            InstallStateSender(scope, updateManager),
            ScopeCallback(scope, 24)
        )
        val service = updateManager.service
        val packageName = updateManager.context.packageName
        // Without a service connection no request is sent
        val updateInfoTask = if (service.connection == null) {
            AppUpdateService.unavailableTask()
        } else {
            AppUpdateService.logger.debug("requestUpdateInfo(%s)", packageName)
            // One task source is both the request's completion target and the execute argument.
            // Its task is what the listeners attach to.
            val taskSource = TaskSource()
            service.connection.execute(
                UpdateInfoRequest(service, taskSource, packageName, taskSource),
                taskSource
            )
            taskSource.task
        }
        val successListener = UpdateInfoListener(scope, updateManager, stateListener)
        // Success is delivered on the main-thread executor.
        updateInfoTask.addOnSuccessListener(TaskExecutorHolder.mainThread, successListener)
        updateInfoTask.addOnFailureListener(UpdateFailureListener(scope, 0))

        // Suspends until the channel closes or the producer is cancelled, then runs the callback
        // with the manager and the state listener.
        scope.awaitClose(ListenerCallback(22, updateManager, stateListener))
    }
}
