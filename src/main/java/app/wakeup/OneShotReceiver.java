/*
 * Broadcast receiver that fires its wakeup task once. The first broadcast that arrives while the
 * task is ready schedules the task with no delay on its scheduler's executor. The receiver then
 * unregisters itself and drops the task.
 */
package app.wakeup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

public final class OneShotReceiver extends BroadcastReceiver
{
	public WakeupTask wakeupTask;

	public OneShotReceiver(WakeupTask first, WakeupTask listener)
	{
		this.wakeupTask = listener;
	}
	
	@Override
	public final synchronized void onReceive(Context context, Intent intent)
	{
		final WakeupTask listener = wakeupTask;
		if(listener == null)
			return;

		// A task that is not ready leaves the receiver registered for the next broadcast.
		if(!listener.isReady())
			return;

		Object tag = WakeupTask.TAG;
		
		listener.scheduler.executor.schedule(listener, 0L, TimeUnit.SECONDS);

		// Runs only once: unregister and drop the task reference.
		context.unregisterReceiver(this);
		wakeupTask = null;
	}
}
