/*
 * Runs one small job chosen by kind, with target and argument cast to the types that kind expects,
 * so a wrong pairing fails with ClassCastException at run time. The jobs include measurement
 * start-up, setting an event interceptor, completing tasks and delivering listeners, split-install
 * housekeeping, auth token work, websocket messages and errors, retries, firing actions and
 * attaching views. Any kind not listed starts a coroutine block. Three constructors fill the same
 * fields in different ways.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.auth.FirebaseAuth;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

import actions.PendingAction;
import adapters.ResultCallbackAdapter;
import auth.TokenRefresher;
import authcallbacks.AuthStateCallback;
import authstate.AuthStateListener;
import bindings.ProfileBinding;
import callbacks.UpdateCallback;
import app.shop.ui2.ComponentContainer;
import app.shop.ui.ShopComposeUtils;
import context.EmptyJobContext;
import context.JobContext;
import continuations.ContextFreeContinuation;
import continuations.ContextualContinuation;
import events.EventDispatcher;
import executors.TaskExecutor;
import failures.FailureHandler;
import functions.SuspendBlock;
import holders.SessionHolder;
import app.workinfo.TaggedHolder;
import idtoken.IdTokenListener;
import install.SplitListener;
import install.SplitManager;
import install.SplitSession;
import install.SplitStateUpdate;
import interception.Interception;
import jobs.CoroutineJob;
import listeners.ListenerRegistry;
import logging.Logger;
import pending.PendingEvent;
import resume.Resumption;
import retry.RetryScheduler;
import sinks.DataSink;
import splits.SplitCompatStorage;
import suspend.CreatableBlock;
import tasks.ContinuationTask;
import tasks.ErrorSink;
import tasks.FailureListener;
import tasks.Result;
import tasks.ResultContinuation;
import tasks.ResultException;
import tasks.ResultListener;
import tasks.SuccessContinuation;
import tasks.SuccessListener;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import tasks.TaskHolder;
import app.token.AccessToken;
import transport.WebSocketException;
import units.UnitValue;
import app.payment.FlowOps;
import views.ViewAttacher;
import views.ViewAttacherImpl;
import views.ViewState;
import viewevents.ViewEvent;
import websocket.WebSocketSession;

/* One runnable for many small jobs; kind selects what is done with target and argument. */
public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run: values 0 to 22 have their own case, and any other value starts a
     * suspend block.
     */
    public final int kind;
    /**
     * The meaning of target depends on kind; kinds 21 and 22 swap the roles of target and
     * argument.
     */
    public final Object target;
    public final Object argument;

    public RunnableTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (kind) {
            // Start-up must run on the worker thread. Each component is constructed, initialized
            // and then stored on the core, in this order.
            case 0:
                MeasurementCore core = (MeasurementCore) obj;
                core.taskScheduler().checkOnWorkerThread();
                core.handler = new EventHandler(core);
                Dispatchers dispatchers = new Dispatchers(core);
                dispatchers.initialize();
                core.dispatchers = dispatchers;
                QueryEngine queryEngine = core.query();
                PayloadSerializer serializer = core.serializer;
                // Fails here if the core has no serializer yet, before the query engine is given
                // one.
                FlowOps.requireNonNull(serializer);
                queryEngine.serializer = serializer;
                ComponentFactory factory = new ComponentFactory(core);
                factory.initialize();
                core.storage = factory;
                AlarmScheduler alarmScheduler = new AlarmScheduler(core);
                alarmScheduler.initialize();
                core.scheduler = alarmScheduler;
                ContinuationState state = new ContinuationState(core, 1);
                state.initialize();
                core.state = state;
                DataCollector collector = new DataCollector(core);
                collector.initialize();
                core.collector = collector;
                core.connector = new ServiceConnector(core);
                // A mismatch between pending and expected upload components is only logged;
                // initialization still completes and is marked done.
                if (core.pendingComponents != core.expectedComponents) {
                    core.logger().error.emitWithArgs(core.pendingComponents, core.expectedComponents, "Not all upload components initialized");
                }
                core.initialized = true;
                MeasurementCore core2 = (MeasurementCore) obj;
                core2.taskScheduler().checkOnWorkerThread();
                Dispatchers dispatchers2 = core2.dispatchers;
                MeasurementCore.setup(dispatchers2);
                dispatchers2.open();
                // Seeds the stored timestamp with the current time only while it still reads 0, so
                // an already saved value is kept.
                if (core2.storage.timestamp.currentValue() == 0L) {
                    core2.storage.timestamp.update(System.currentTimeMillis());
                }
                // Work starts only after the dispatchers are opened and the timestamp is set.
                core2.startWork();
                return;
            case 1:
                EventInterceptorHost host = ((AppMeasurementDynamiteService) obj).a.interceptorHost();
                SessionHolder eventInterceptor = (SessionHolder) obj2;
                host.checkOnWorkerThread();
                host.checkInitialized();
                // Clearing to null or setting the same interceptor always passes. A different
                // non-null interceptor is accepted only while none is set; otherwise checkState
                // fails with the message.
                if (!(eventInterceptor == null || eventInterceptor == host.interceptor)) {
                    FlowOps.checkState("EventInterceptor already set.", host.interceptor == null);
                }
                host.interceptor = eventInterceptor;
                return;
            case 2:
                // Completes the holder's completion source from the input: a canceled input
                // cancels it, an exception from the continuation fails it, and a returned value
                // becomes its result.
                Result task = (Result) obj2;
                if (task.isCanceled()) {
                    ((TaskCompletionSource) ((TaskHolder) obj).listener).cancel();
                    return;
                } else {
                    Object then;
                    try {
                        then = ((ResultContinuation) ((TaskHolder) obj).lock).apply(task);
                    } catch (ResultException e) {
                        // A ResultException is unwrapped to its cause when that cause is an
                        // Exception; otherwise the wrapper itself is reported.
                        if (e.getCause() instanceof Exception) {
                            ((TaskCompletionSource) ((TaskHolder) obj).listener).setException((Exception) e.getCause());
                            return;
                        } else {
                            ((TaskCompletionSource) ((TaskHolder) obj).listener).setException(e);
                            return;
                        }
                    } catch (Exception e2) {
                        ((TaskCompletionSource) ((TaskHolder) obj).listener).setException(e2);
                        return;
                    }
                    ((TaskCompletionSource) ((TaskHolder) obj).listener).setResult(then);
                    return;
                }
            case 3:
                // Works like kind 2, but the continuation returns another Result, and this task
                // completes only when that Result does.
                ContinuationTask continuationTask = (ContinuationTask) obj;
                Result then2;
                try {
                    then2 = (Result) ((ResultContinuation) continuationTask.continuation).apply((Result) obj2);
                } catch (ResultException e3) {
                    if (e3.getCause() instanceof Exception) {
                        continuationTask.completionSource.setException((Exception) e3.getCause());
                        return;
                    } else {
                        continuationTask.completionSource.setException(e3);
                        return;
                    }
                } catch (Exception e4) {
                    continuationTask.completionSource.setException(e4);
                    return;
                }
                // A null Result cannot be chained, so the task fails with a NullPointerException.
                if (then2 == null) {
                    continuationTask.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The continuation task listens for success, failure and cancellation of the
                // returned Result, all delivered on the main executor.
                TaskExecutor mainExecutor = TaskExecutors.mainExecutor;
                then2.addSuccessListener(mainExecutor, continuationTask);
                then2.addFailureListener(mainExecutor, continuationTask);
                then2.addCancelListener(mainExecutor, continuationTask);
                return;
            case 4:
                // The listener is read and invoked under the holder's lock; a null listener means
                // nothing is delivered. Kinds 5 and 6 follow the same pattern.
                synchronized (((TaskHolder) obj).lock) {
                    SuccessListener successListener = (SuccessListener) ((TaskHolder) obj).listener;
                    if (successListener != null) {
                        successListener.onSuccess((Result) obj2);
                    }
                }
                return;
            case 5:
                synchronized (((TaskHolder) obj).lock) {
                    FailureListener failureListener = (FailureListener) ((TaskHolder) obj).listener;
                    if (failureListener != null) {
                        Exception e5 = ((Result) obj2).getException();
                        // A failed Result must carry an exception, and requireNonNull enforces
                        // that before delivery.
                        FlowOps.requireNonNull(e5);
                        failureListener.onFailure(e5);
                    }
                }
                return;
            case 6:
                synchronized (((TaskHolder) obj).lock) {
                    ResultListener resultListener = (ResultListener) ((TaskHolder) obj).listener;
                    if (resultListener != null) {
                        // The listener receives the Result's value, not the Result itself.
                        Object m = ((Result) obj2).getResult();
                        resultListener.onResult(m);
                    }
                }
                return;
            case 7:
                ContinuationTask continuationTask2 = (ContinuationTask) obj;
                Result then3;
                try {
                    // Calls the success continuation with the input's value. A
                    // CancellationException from it cancels the task instead of failing it.
                    then3 = ((SuccessContinuation) continuationTask2.continuation).then(((Result) obj2).getResult());
                } catch (ResultException e6) {
                    if (e6.getCause() instanceof Exception) {
                        continuationTask2.onFailure((Exception) e6.getCause());
                        return;
                    } else {
                        continuationTask2.onFailure(e6);
                        return;
                    }
                } catch (CancellationException cancelled) {
                    continuationTask2.onCanceled();
                    return;
                } catch (Exception e7) {
                    continuationTask2.onFailure(e7);
                    return;
                }
                if (then3 == null) {
                    continuationTask2.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskExecutor mainExecutor2 = TaskExecutors.mainExecutor;
                then3.addSuccessListener(mainExecutor2, continuationTask2);
                then3.addFailureListener(mainExecutor2, continuationTask2);
                then3.addCancelListener(mainExecutor2, continuationTask2);
                return;
            case 8:
                try {
                    // Runs the Callable and completes the source with its value; checked and
                    // runtime exceptions are passed on as they are.
                    Object call = ((Callable) obj).call();
                    ((TaskCompletionSource) obj2).setResult(call);
                    return;
                } catch (Exception e8) {
                    ((TaskCompletionSource) obj2).setException(e8);
                    return;
                } catch (Throwable th) {
                    ((TaskCompletionSource) obj2).setException(new RuntimeException(th));
                    return;
                }
            case 9:
                try {
                    SplitCompatStorage storage = (SplitCompatStorage) obj;
                    Set set = (Set) obj2;
                    AtomicReference reference = SplitCompatStorage.instanceRef;
                    // Removal failures are logged instead of thrown, so they never propagate out
                    // of run.
                    storage.removeSplits(set);
                    return;
                } catch (Exception e9) {
                    Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed", e9);
                    return;
                }
            case 10:
                SplitStateUpdate update = (SplitStateUpdate) obj;
                ListenerRegistry registry = (ListenerRegistry) obj2;
                // The same update is registered with both listener sets.
                registry.primaryListeners.register(update);
                registry.secondaryListeners.register(update);
                return;
            case 11:
                SplitListener splitListener = ((SplitManager) obj).listener;
                SplitSession splitSession = (SplitSession) obj2;
                List list = splitSession.moduleNames;
                List languages = SplitManager.languagesOf(splitSession.locales);
                // Builds a state update with zero session id, error code and byte counts and a
                // fixed status value. Module names and languages are added only when non-empty, so
                // an absent key means an empty list.
                Bundle bundle = new Bundle();
                bundle.putInt("session_id", 0);
                bundle.putInt("status", 5);
                bundle.putInt("error_code", 0);
                if (!list.isEmpty()) {
                    bundle.putStringArrayList("module_names", new ArrayList(list));
                }
                if (!languages.isEmpty()) {
                    bundle.putStringArrayList("languages", new ArrayList(languages));
                }
                bundle.putLong("total_bytes_to_download", 0);
                bundle.putLong("bytes_downloaded", 0);
                splitListener.notifyUpdate(SplitStateUpdate.fromBundle(bundle));
                return;
            case 12:
                // Looks up the app by the name held in argument. The refresh starts only when that
                // auth instance's field f is non-null, and an UpdateCallback wrapping this task
                // handles its completion.
                FirebaseAuth firbaseAuth = FirebaseAuth.getInstance(ComponentContainer.lookup((String) obj2));
                if (firbaseAuth.f != null) {
                    Result task2 = firbaseAuth.a(true);
                    TokenRefresher.log.debug("Token refreshing started");
                    task2.addCompleteListener(new UpdateCallback(this, 2));
                    return;
                }
                return;
            case 13:
                // Each auth-state listener gets the token posted through its own executor; after
                // that, every id-token listener is notified directly on this thread.
                for (AuthStateListener authStateListener : (CopyOnWriteArrayList<AuthStateListener>) ((FirebaseAuth) obj2).c) {
                    AccessToken accessToken = (AccessToken) obj;
                    Executor executor = authStateListener.executor;
                    AuthStateCallback callback = authStateListener.callback;
                    executor.execute(new com.google.android.material.datepicker.f_2(8, callback, accessToken));
                }
                for (IdTokenListener idTokenListener : (CopyOnWriteArrayList<IdTokenListener>) ((FirebaseAuth) obj2).b) {
                    idTokenListener.notifyChanged();
                }
                return;
            case 14:
                EventDispatcher.dispatch((EventDispatcher) obj, (PendingEvent) obj2);
                return;
            case 15:
                try {
                    // The Callable must return a Result, which gets a done listener wrapping this
                    // task; an exception from the call itself goes to the error sink in target
                    // instead.
                    Result callResult = (Result) ((Callable) obj2).call();
                    callResult.addDoneListener(new ResultCallbackAdapter(this, 10));
                    return;
                } catch (Exception e10) {
                    ((ErrorSink) obj).accept(e10);
                    return;
                }
            case 16:
                WebSocketSession session = (WebSocketSession) ((SessionHolder) obj).session;
                String message = (String) obj2;
                // Messages on a closed session are dropped.
                if (!session.closed) {
                    session.prepare();
                    // With a close already pending, the message is sent as is and skips the
                    // numeric check below.
                    if (session.pendingClose != null) {
                        session.sendMessage(message);
                        return;
                    }
                    // Short messages are tried as a numeric code. For example, "42" sets code 42
                    // and stops, "0" or "-3" are dropped, and "abc" falls through. Longer ones
                    // such as "1234567" skip parsing.
                    if (message.length() <= 6) {
                        try {
                            int code = Integer.parseInt(message);
                            if (code > 0) {
                                session.setCode(code);
                                return;
                            }
                            return;
                        } catch (NumberFormatException notANumber) {
                            // Not a number: handled as a message below.
                        }
                    }
                    // Non-numeric or long messages set code 1 and are then sent.
                    session.setCode(1);
                    if (message != null) {
                        session.sendMessage(message);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                // An EOF cause is logged without the exception as a normal end, and any other
                // error is logged with it. Both paths then close the session.
                if (((WebSocketException) obj2).getCause() == null || !(((WebSocketException) obj2).getCause() instanceof EOFException)) {
                    session = (WebSocketSession) ((SessionHolder) obj).session;
                    session.log.log("WebSocket error.", (WebSocketException) obj2);
                } else {
                    session = (WebSocketSession) ((SessionHolder) obj).session;
                    session.log.log("WebSocket reached EOF.", null);
                }
                WebSocketSession.handleClosed(session);
                return;
            case 18:
                RetryScheduler retryScheduler = (RetryScheduler) obj;
                // The pending task is cleared before the runnable runs, so the scheduler holds no
                // pending task during the run.
                retryScheduler.pendingTask = null;
                ((Runnable) obj2).run();
                return;
            case 19:
                // Actions fire one by one in list order; the log line is built only when the
                // logger is enabled.
                for (PendingAction action : (ArrayList<PendingAction>) obj2) {
                    if (((Logger) ((TaggedHolder) obj).second).isEnabled()) {
                        ((Logger) ((TaggedHolder) obj).second).log("Raising " + action.toString(), null);
                    }
                    action.fire();
                }
                return;
            case 20:
                ProfileBinding binding = (ProfileBinding) obj;
                DataSink dataSink = (DataSink) obj2;
                // Both tokens are fetched before the app container is checked, and the sink starts
                // only if the container has not been deleted.
                String authToken = ShopComposeUtils.fetchAuthToken(binding.authTokenProvider);
                String appCheckToken = ShopComposeUtils.fetchAppCheckToken(binding.appCheckTokenProvider);
                ComponentContainer container = binding.host.runtime.app;
                container.checkNotDeleted();
                dataSink.start(container.applicationContext, authToken, appCheckToken);
                return;
            case 21:
                ((ViewAttacherImpl) ((ViewAttacher) obj)).attach((ViewState) obj2);
                return;
            // Here the roles are reversed: target holds the view event and argument holds the
            // attacher.
            case 22:
                ((ViewAttacherImpl) ((ViewAttacher) obj2)).attach((ViewEvent) obj);
                return;
            default:
                // Any other kind starts a suspend block, but only while the job in argument is
                // still active.
                if (((CoroutineJob) obj2).isActive()) {
                    SuspendBlock block = (SuspendBlock) obj;
                    CoroutineJob job = (CoroutineJob) obj2;
                    try {
                        Continuation continuation;
                        // A CreatableBlock builds its own continuation. Otherwise a context-free
                        // continuation is used when the job's context is the empty one, and a
                        // contextual continuation in every other case.
                        if (block instanceof CreatableBlock) {
                            continuation = ((CreatableBlock) block).create(job);
                        } else {
                            JobContext jobContext = job.jobContext();
                            continuation = jobContext == EmptyJobContext.INSTANCE ? new ContextFreeContinuation(job, block) : new ContextualContinuation(job, jobContext, block);
                        }
                        // The continuation is wrapped by its interceptor and resumed with the unit
                        // value.
                        Resumption.resumeCancellable(Interception.intercepted(continuation), UnitValue.INSTANCE, null);
                    } catch (Throwable th2) {
                        // Any throwable from creating or resuming the continuation is reported
                        // together with the job.
                        FailureHandler.report(th2, job);
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Fills the same fields as the first constructor, with the parameters in reverse order.
     */
    public RunnableTask(Object argument, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes kind 12; the name must be non-empty because kind 12 uses it to look up the app.
     */
    public RunnableTask(TokenRefresher tokenRefresher, String name) {
        this.kind = 12;
        this.target = tokenRefresher;
        FlowOps.checkNotEmpty(name);
        this.argument = name;
    }
}
