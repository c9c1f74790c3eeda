/*
 * Worker thread that drains a task queue for a TaskScheduler while holding one of the scheduler's
 * permits. It blocks until it acquires a permit, then runs queued tasks in turn. When the queue is
 * still empty after a timed wait, it gives the permit back, wakes threads waiting on the scheduler
 * lock and clears its own slot on the scheduler. The finished flag makes that release happen once,
 * whether run ends normally or by an exception.
 */
package app.core;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

import app.payment.FlowOps;

public final class WorkerThread extends Thread {
    public final TaskScheduler scheduler;
    /**
     * Used here only for the idle wait in run.
     */
    public final Object monitor;
    public final BlockingQueue queue;
    /**
     * Guarded by the scheduler's lockObject and set once the permit has been released.
     */
    public boolean finished = false;

    public WorkerThread(TaskScheduler taskScheduler, String name, BlockingQueue blockingQueue) {
        this.scheduler = taskScheduler;
        FlowOps.requireNonNull(blockingQueue);
        this.monitor = new Object();
        this.queue = blockingQueue;
        setName(name);
    }

    public final void reportInterrupted(InterruptedException interruptedException) {
        ServiceBase service = (ServiceBase) this.scheduler.service;
        service.logger().warning.emitWithArg(interruptedException, String.valueOf(getName()).concat(" was interrupted"));
    }

    public final void finish() {
        synchronized (this.scheduler.lockObject) {
            if (!this.finished) {
                this.scheduler.permits.release();
                this.scheduler.lockObject.notifyAll();
                TaskScheduler taskScheduler = this.scheduler;
                // Clears whichever slot, worker or network worker, refers to this thread. If
                // neither does, the mismatch is logged, but the permit is still released.
                if (this == taskScheduler.worker) {
                    taskScheduler.worker = null;
                } else if (this == taskScheduler.networkWorker) {
                    taskScheduler.networkWorker = null;
                } else {
                    ((ServiceBase) taskScheduler.service).logger().error.emit("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // An interrupt while waiting for a permit is logged and the acquire is retried, so tasks
        // never run without a permit.
        while (!acquired) {
            try {
                this.scheduler.permits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                reportInterrupted(e);
            }
        }
        try {
            int myTid = Process.myTid();
            int threadPriority = Process.getThreadPriority(myTid);
            while (true) {
                ScheduledTask task = (ScheduledTask) this.queue.poll();
                if (task != null) {
                    // Tasks with isBackground false run at priority 10; all others run at the
                    // priority the thread had on entry.
                    Process.setThreadPriority(true != task.isBackground ? 10 : threadPriority);
                    task.run();
                } else {
                    synchronized (this.monitor) {
                        if (this.queue.peek() == null) {
                            // Wait up to 30 seconds for new work before the thread is released.
                            try {
                                this.monitor.wait(30000);
                            } catch (InterruptedException e2) {
                                reportInterrupted(e2);
                            }
                        }
                    }
                    synchronized (this.scheduler.lockObject) {
                        // The empty check is repeated under the scheduler lock, so exiting and
                        // clearing the slot in finish happen as one step for other holders of that
                        // lock.
                        if (this.queue.peek() == null) {
                            finish();
                            return;
                        }
                    }
                }
            }
        } finally {
            // This is also reached when a task throws. finish does nothing if it has already run,
            // so the permit is released exactly once.
            finish();
        }
    }
}
