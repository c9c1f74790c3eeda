/*
 * Runs one of two dozen small, unrelated jobs as a single Runnable, chosen by an integer task id
 * and fed by three untyped slots (target, payload and owner) that each case casts to the types it
 * needs. run() switches on the id: short jobs run inline, and the longer ones (sending default
 * event parameters, finishing a fling, verifying or dispatching split files, throttled waiting,
 * attaching a view, failing with a message) go to private helpers. Some cases chain work: case 2
 * posts a fresh task-1 instance to a Handler, and case 19 re-posts itself every animation frame.
 * The four fields are the only state, and their meaning depends entirely on the task id.
 */
package app.dispatch;

import dimens.DpSize;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.j_2;
import androidx.fragment.app.o1_2;
import androidx.fragment.app.s0_2;

import sizes.SizeUtils;

import payments.PaymentOptionStatement;
import payments.ResultDispatcher;
import payments.WorkToken;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.material.appbar.AppBarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import workinfo.PayloadEnvelope;
import app.workinfo.VariableAccessor;

import app.internal.InstallReferrerService;
import internal.SubcomposeLayoutResult;
import internal.DefaultStringOwner;
import internal.EventParamsProto;
import internal.ResultCallback;
import internal.EventParamEntry;
import internal.WhenMappings;
import internal.ApiErrorSerializer;
import internal.ParcelUtils;
import app.internal.InstallReferrerProxy;
import internal.ScriptEvent;

import compat.ViewCompat;

import lifecycle.LifecycleDelegate;
import lifecycle.LifecycleDelegateV2;

import app.payment.FlowOps;

import core.Store;
import core.Preconditions;
import app.core.AppMeasurementImpl;
import core.EventRecord;
import core.LogFormatter;
import core.EventProcessor;
import core.EventContext;
import core.AnalyticsService;
import core.EventParamSerializer;
import core.JobClient;
import core.EventParamsBundle;
import core.Event;
import core.ApiClient;
import core.EventHolder;
import core.ReverseShipmentResponseSerializer;
import core.ConsentType;
import core.AppMeasurementService;

import fallback.SplitInstallCallback;
import fallback.SplitInfo;

import billing.DpSizeChecks;

import source.SourceHolder;

import behavior.Behavior;
import splitcompat.SplitCompatDelegate;
import verify.Tracker;
import splitfiles.SplitFileStore;
import loader.SplitLoader;
import installer.SplitInstaller;
import installer.SplitDispatchTask;
import throttle.Throttler;
import requests.RequestInfo;
import transport.TransportEvent;
import transport.EventPriority;
import callbacks.TaskCallback;
import fonts.TypefaceTarget;
import function.Consumer;
import binder.BaseProxy;
import query.QueryUtils;
import cursor.CursorUtil;
import referrer.ReferrerState;
import jobs.JobCompletion;
import attach.ViewAttacher;
import futures.SettableResult;

/**
 * Each instance carries one job; the caller must fill the slots with exactly the types the chosen
 * case casts to, or run() fails with a ClassCastException.
 */
public final class DispatchRunnable
implements Runnable {
    /**
     * Values 0 through 23 are handled in run(); any other value ends in failWithMessage, which
     * expects a String message in target and a Throwable cause in payload.
     */
    public int taskId;
    /**
     * target, payload and owner hold different kinds of objects for each task id; see the casts in
     * the matching case or helper.
     */
    public Object target;
    public Object payload;
    public Object owner;

    /**
     * Argument order here is (taskId, owner, target, payload), while the four-argument constructor
     * further down takes (target, payload, owner, taskId); swapping them puts objects into the
     * wrong slots.
     */
    public DispatchRunnable(int taskId, Object owner, Object target, Object payload) {
        this.taskId = taskId;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Task 17: asks the bound service in owner to store the Bundle in payload as default event
     * parameters for the context in target. With no service bound it logs an error and sends
     * nothing; a RemoteException from the call is logged and not rethrown.
     */
    private final void sendDefaultEventParams() {
        AnalyticsService analytics = (AnalyticsService) this.owner;
        Store service = analytics.service;
        if (service == null) {
            ((AppMeasurementImpl) analytics.runtime).getLogger().error.log("Failed to send default event parameters to service");
            return;
        }
        try {
            // The context must be non-null before it is handed to the remote call.
            FlowOps.checkNotNull((EventContext) this.target);
            service.setDefaultEventParameters((Bundle) this.payload, (EventContext) this.target);
        }
        catch (RemoteException remoteException) {
            ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getLogger().error.logArg(remoteException, "Failed to send default event parameters to service");
        }
    }

    /**
     * Task 19: one animation-frame step of a header fling. owner is the behavior that owns the
     * scroller, target the CoordinatorLayout and payload the header view. While the scroller is
     * still moving, the header goes to the scroller's current Y and the same runnable is queued
     * for the next frame. Once it stops, the finishing calls on the behavior and app bar run.
     */
    private void continueFling() {
        // A null view or a null scroller ends the loop silently, because nothing is re-posted.
        if ((View) this.payload != null) {
            OverScroller overScroller = ((Behavior) this.owner).scroller;
            if (overScroller != null) {
                if (overScroller.computeScrollOffset()) {
                    Behavior headerBehavior = (Behavior) this.owner;
                    headerBehavior.setHeaderOffset((CoordinatorLayout) this.target, (View) this.payload, headerBehavior.scroller.getCurrY());
                    // Re-posting this instance keeps task id 19, so the next frame comes back into
                    // this method with the same slots.
                    ViewCompat.postOnAnimation((View) this.payload, this);
                } else {
                    Behavior headerBehavior = (Behavior) this.owner;
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                    View view = (View) this.payload;
                    // The finish path alone needs owner to be an AppBarLayout.BaseBehavior and
                    // payload an AppBarLayout; any other Behavior or View only fails here, after
                    // the last frame.
                    AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) headerBehavior;
                    AppBarLayout appBarLayout = (AppBarLayout) view;
                    baseBehavior.C(coordinatorLayout, appBarLayout);
                    if (appBarLayout.N) {
                        appBarLayout.d(appBarLayout.e(AppBarLayout.BaseBehavior.z(coordinatorLayout)));
                    }
                }
            }
        }
    }

    /**
     * Task 21: owner is the split delegate, target a List of Intents (each with a "split_id" extra
     * and a data Uri), and payload the callback. If every split already has a verified file, the
     * splits are loaded and the callback gets onSplitsLoaded, or error -12. Otherwise, under a
     * file lock, each split is copied into "unverified-splits", checked, and moved into
     * "verified-splits". The callback then gets onSplitsVerified, or -11 for a failed check or -13
     * for a file error.
     */
    private final void verifySplits() {
        boolean allVerified;
        try {
            Tracker verifier = ((SplitCompatDelegate) this.owner).verifier;
            Iterator iterator = ((List) this.target).iterator();
            // Because this starts true, an empty intent list counts as fully verified and goes
            // straight to loading.
            allVerified = true;
            while (iterator.hasNext()) {
                String splitId = ((Intent) iterator.next()).getStringExtra("split_id");
                // The scan stops at the first split whose verified file is missing; one missing
                // file sends the whole batch down the copy path.
                if (!((SplitFileStore) verifier.store).getVerifiedSplitFile(splitId).exists()) {
                    allVerified = false;
                    break;
                }
            }
        }
        catch (Exception exception) {
            // Any failure during the check reports -11 and returns without loading or copying.
            Log.e("SplitCompat", "Error checking verified files.", exception);
            ((SplitInstallCallback) this.payload).onError(-11);
            return;
        }
        if (allVerified) {
            SplitCompatDelegate delegate = (SplitCompatDelegate) this.owner;
            SplitInstallCallback callback = (SplitInstallCallback) this.payload;
            boolean loaded;
            try {
                Context context = delegate.context;
                Context applicationContext = context.getApplicationContext();
                // The application context is used when there is one, falling back to the
                // delegate's own context when it is null.
                loaded = SplitLoader.load(applicationContext != null ? applicationContext : context, true);
            }
            catch (Exception exception) {
                Log.e("SplitCompat", "Error emulating splits.", exception);
                callback.onError(-12);
                return;
            }
            if (!loaded) {
                // A false return from the loader is reported with the same -12 code as an
                // exception.
                Log.e("SplitCompat", "Emulating splits failed.");
                callback.onError(-12);
            } else {
                callback.onSplitsLoaded();
            }
            return;
        }
        SplitCompatDelegate delegate = (SplitCompatDelegate) this.owner;
        List intents = (List) this.target;
        SplitInstallCallback callback = (SplitInstallCallback) this.payload;
        Integer result;
        try {
            // Every caller of this path shares one lock file in the store's base directory, so
            // only one copy-and-verify pass runs at a time.
            File lockFile = new File(delegate.fileStore.getBaseDir(), "lock.tmp");
            // try-with-resources closes the channel on every exit, including the early ones.
            try (FileChannel channel = new RandomAccessFile(lockFile, "rw").getChannel()) {
                result = null;
                // Without the lock nothing is copied and the callback is not invoked.
                FileLock lock;
                try {
                    lock = channel.tryLock();
                }
                catch (OverlappingFileLockException overlappingFileLockException) {
                    // tryLock throws this when this JVM already holds a lock on the file; it is
                    // treated like contention from another process, leaving lock null.
                    lock = null;
                }
                if (lock != null) {
                    boolean copied;
                    try {
                        for (Object item : intents) {
                            Intent intent = (Intent) item;
                            String splitId = intent.getStringExtra("split_id");
                            AssetFileDescriptor descriptor = delegate.context.getContentResolver().openAssetFileDescriptor(intent.getData(), "r");
                            File unverifiedDir = new File(delegate.fileStore.getBaseDir(), "unverified-splits");
                            SplitFileStore.ensureDir(unverifiedDir);
                            File splitFile = SplitFileStore.childFile(unverifiedDir, String.valueOf(splitId).concat(".apk"));
                            // The condition reduces to: skip when an unverified copy exists whose
                            // length matches the source, or when a verified copy already exists.
                            // For example, an existing 1000-byte unverified file with a 1000-byte
                            // source is kept; a 900-byte one is rewritten from the start by the
                            // FileOutputStream.
                            if ((!splitFile.exists() || splitFile.length() == descriptor.getLength()) && splitFile.exists()
                                    || delegate.fileStore.getVerifiedSplitFile(splitId).exists()) {
                                continue;
                            }
                            try (InputStream inputStream = new BufferedInputStream(descriptor.createInputStream());
                                 OutputStream outputStream = new FileOutputStream(splitFile)) {
                                // Copies 4096 bytes at a time until read returns zero or less,
                                // which at end of stream is -1.
                                byte[] buffer = new byte[4096];
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read <= 0) {
                                        break;
                                    }
                                    outputStream.write(buffer, 0, read);
                                }
                            }
                        }
                        // copied becomes true only if every intent was handled without an
                        // exception; the first failure abandons the rest of the batch.
                        copied = true;
                    }
                    catch (Exception exception) {
                        Log.e("SplitCompat", "Error copying splits.", exception);
                        copied = false;
                    }
                    int status;
                    // Each failure sets a status and breaks out of this labelled block, so every
                    // outcome reaches the single assignment to result and the lock release below.
                    verification:
                    {
                        if (!copied) {
                            status = -13;
                            break verification;
                        }
                        File[] unverifiedFiles;
                        try {
                            File unverifiedDir = new File(delegate.fileStore.getBaseDir(), "unverified-splits");
                            SplitFileStore.ensureDir(unverifiedDir);
                            unverifiedFiles = unverifiedDir.listFiles();
                        }
                        catch (IOException iOException) {
                            Log.e("SplitCompat", "Cannot access directory for unverified splits.", iOException);
                            status = -13;
                            break verification;
                        }
                        boolean verified;
                        try {
                            // Both checks run over every file in the directory, not only those
                            // copied in this pass. && short-circuits, so the package check runs
                            // only after the signature check passes.
                            verified = delegate.verifier.checkSignatures(unverifiedFiles)
                                    && delegate.verifier.checkPackages(unverifiedFiles);
                        }
                        catch (Exception exception) {
                            Log.e("SplitCompat", "Error verifying splits.", exception);
                            status = -11;
                            break verification;
                        }
                        if (!verified) {
                            Log.e("SplitCompat", "Split verification failed.");
                            status = -11;
                            break verification;
                        }
                        try {
                            File unverifiedDir = new File(delegate.fileStore.getBaseDir(), "unverified-splits");
                            SplitFileStore.ensureDir(unverifiedDir);
                            File[] splitFiles = unverifiedDir.listFiles();
                            // Files are sorted by path and walked from last to first; status
                            // becomes 0 once the loop ends.
                            Arrays.sort(splitFiles);
                            int index = splitFiles.length;
                            while (--index >= 0) {
                                File splitFile = splitFiles[index];
                                // The first call removes write permission for the owner and the
                                // second for everyone, before the file is renamed under the same
                                // name into "verified-splits".
                                splitFile.setWritable(false, true);
                                splitFile.setWritable(false, false);
                                File verifiedDir = new File(delegate.fileStore.getBaseDir(), "verified-splits");
                                SplitFileStore.ensureDir(verifiedDir);
                                splitFile.renameTo(SplitFileStore.childFile(verifiedDir, splitFile.getName()));
                            }
                            status = 0;
                        }
                        catch (IOException iOException) {
                            Log.e("SplitCompat", "Cannot write verified split.", iOException);
                            status = -13;
                        }
                    }
                    result = status;
                    lock.release();
                }
            }
        }
        catch (Exception exception) {
            // Reaching here sets a result even when no lock was taken, so the callback is invoked
            // with -13, unlike the no-lock case.
            Log.e("SplitCompat", "Error locking files.", exception);
            result = -13;
        }
        // On this path success means onSplitsVerified, not onSplitsLoaded; the splits are copied
        // and checked but not loaded here.
        if (result != null) {
            if (result.intValue() == 0) {
                callback.onSplitsVerified();
            } else {
                callback.onError(result);
            }
        }
    }

    /**
     * Task 22: target is the installer, payload a List of split Files and owner a pending list
     * passed through to the dispatch task. Each file becomes a VIEW intent with its content type
     * from the resolver, a module name and a split id. The batch is handed to the installer's
     * executor only while a current session exists.
     */
    private final void dispatchSplitIntents() {
        SplitInstaller installer = (SplitInstaller) this.target;
        List files = (List) this.payload;
        List pending = (List) this.owner;
        ArrayList<Intent> intents = new ArrayList<>();
        ArrayList<String> moduleNames = new ArrayList<>();
        for (File file : (List<File>) files) {
            String splitId = DpSizeChecks.splitIdOf(file);
            Uri uri = Uri.fromFile(file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, installer.context.getContentResolver().getType(uri));
            intent.addFlags(1);
            // The module name is the split id up to the first ".config."; for example
            // "feature.config.xxhdpi" gives "feature". An id without ".config." is used whole.
            intent.putExtra("module_name", splitId.split("\\.config\\.", 2)[0]);
            intent.putExtra("split_id", splitId);
            intents.add(intent);
            // moduleNames is kept parallel to intents, so index i in both lists refers to the same
            // file.
            moduleNames.add(DpSizeChecks.splitIdOf(file).split("\\.config\\.", 2)[0]);
        }
        SplitInfo splitInfo = (SplitInfo) installer.currentSession.get();
        // With no current session, the built intents are dropped and nothing is dispatched.
        if (splitInfo != null) {
            long sessionId = splitInfo.sessionId;
            installer.executor.execute(new SplitDispatchTask(installer, sessionId, intents, moduleNames, pending));
        }
    }

    /**
     * Task 23: owner is the throttler, target the request and payload a size value. The request's
     * report is scheduled at HIGHEST priority with a callback that carries the throttler, size and
     * request. The throttler's attempt counter is then reset to 0, and the calling thread sleeps
     * for a backoff delay.
     */
    private void backoffWait() {
        Throttler throttler = (Throttler) this.owner;
        RequestInfo request = (RequestInfo) this.target;
        DpSize size = (DpSize) this.payload;
        String sessionId = request.sessionId;
        SizeUtils transport = throttler.transport;
        SourceHolder report = request.report;
        transport.schedule(new TransportEvent(report, EventPriority.HIGHEST), new TaskCallback(5, throttler, size, request));
        ((AtomicInteger) ((Throttler) this.owner).attempts.value).set(0);
        Throttler currentThrottler = (Throttler) this.owner;
        // interval is milliseconds per request at rate requests per minute, and the delay is base
        // to the power of the attempt, times interval. For example, rate 60 gives 1000 ms; with
        // base 2 and attempt 3 the delay is 8000 ms, well below the 3,600,000 ms cap.
        double interval = 60000.0 / currentThrottler.rate;
        // Exponential backoff, capped at one hour.
        double delay = Math.min(3.6E06, Math.pow(currentThrottler.base, currentThrottler.getAttempt()) * interval);
        String.format(Locale.US, "%.2f", Double.valueOf(delay / 1000.0));
        String requestSessionId = ((RequestInfo) this.target).sessionId;
        // The cast drops any fractional milliseconds.
        long delayMillis = (long) delay;
        try {
            // This blocks whatever thread runs the task. An interrupt ends the wait early, and the
            // method then returns normally.
            Thread.sleep(delayMillis);
        }
        catch (InterruptedException interruptedException) {}
    }

    /**
     * Dispatches on taskId. Every case returns or throws, so no case falls through into the next.
     */
    @Override
    public final void run() {
        // Cases 15 and 16 use this to check whether analytics storage consent is granted.
        ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
        switch (this.taskId) {
            case 0: {
                ((TypefaceTarget) this.target).setTypeface((Typeface) this.payload);
                return;
            }
            case 1: {
                ((Consumer) this.target).accept(this.payload);
                return;
            }
            // Runs the Callable on the current thread, then posts a task-1 instance to the Handler
            // in owner, so the Consumer in payload receives the result on that handler's thread.
            // The new instance's owner slot holds this runnable, which task 1 never reads.
            case 2: {
                Object result = null;
                try {
                    result = ((Callable) this.target).call();
                }
                catch (Exception exception) {
                    // a failed call is delivered as null
                }
                Consumer consumer = (Consumer) this.payload;
                ((Handler) this.owner).post(new DispatchRunnable(1, this, consumer, result));
                return;
            }
            case 3: {
                // The contains check makes the work happen at most once: if the entry was already
                // removed, a second run does nothing.
                if (((List) this.target).contains((o1_2) this.payload)) {
                    ((List) this.target).remove((o1_2) this.payload);
                    o1_2 operation = (o1_2) this.payload;
                    View view = operation.c.j0_2;
                    operation.a.a(view);
                }
                return;
            }
            case 4: {
                ((j_2) this.target).c();
                if (s0_2.I(2)) {
                    Objects.toString((o1_2) this.payload);
                }
                return;
            }
            case 5: {
                boolean executed = true;
                try {
                    // The stored result must be a non-null Boolean, since it is unboxed here.
                    executed = (Boolean) ((SettableResult) this.owner).get();
                }
                catch (InterruptedException | ExecutionException exception) {
                    // keep the default when the future fails
                }
                ((ResultDispatcher) this.target).onExecuted((PayloadEnvelope) this.payload, executed);
                return;
            }
            case 6: {
                ((PaymentOptionStatement) this.target).processor.startWork((WorkToken) this.payload, (VariableAccessor) this.owner);
                return;
            }
            // Task 7 replays lifecycle events to a callback, up to the state already reached by
            // the delegate in owner. Each threshold fires one call in order; for example, state 3
            // yields onCreate, onStart and onResume. onCreate receives the saved sub-bundle stored
            // under the key in payload, or null when nothing was saved. state is re-read before
            // each step.
            case 7: {
                LifecycleDelegate delegate = (LifecycleDelegate) this.owner;
                if (delegate.state > 0) {
                    LifecycleCallback callback = (LifecycleCallback) this.target;
                    Bundle savedState = delegate.savedState;
                    Bundle bundle = null;
                    if (savedState != null) {
                        bundle = savedState.getBundle((String) this.payload);
                    }
                    callback.onCreate(bundle);
                }
                if (((LifecycleDelegate) this.owner).state >= 2) {
                    ((LifecycleCallback) this.target).onStart();
                }
                if (((LifecycleDelegate) this.owner).state >= 3) {
                    ((LifecycleCallback) this.target).onResume();
                }
                if (((LifecycleDelegate) this.owner).state >= 4) {
                    ((LifecycleCallback) this.target).onStop();
                }
                if (((LifecycleDelegate) this.owner).state >= 5) {
                    ((LifecycleCallback) this.target).onDestroy();
                }
                return;
            }
            // Same replay as task 7, driven by the second delegate type and its lifecycleState
            // field.
            case 8: {
                LifecycleDelegateV2 delegate = (LifecycleDelegateV2) this.owner;
                if (delegate.lifecycleState > 0) {
                    LifecycleCallback callback = (LifecycleCallback) this.target;
                    Bundle savedBundle = delegate.savedBundle;
                    Bundle bundle = null;
                    if (savedBundle != null) {
                        bundle = savedBundle.getBundle((String) this.payload);
                    }
                    callback.onCreate(bundle);
                }
                if (((LifecycleDelegateV2) this.owner).lifecycleState >= 2) {
                    ((LifecycleCallback) this.target).onStart();
                }
                if (((LifecycleDelegateV2) this.owner).lifecycleState >= 3) {
                    ((LifecycleCallback) this.target).onResume();
                }
                if (((LifecycleDelegateV2) this.owner).lifecycleState >= 4) {
                    ((LifecycleCallback) this.target).onStop();
                }
                if (((LifecycleDelegateV2) this.owner).lifecycleState >= 5) {
                    ((LifecycleCallback) this.target).onDestroy();
                }
                return;
            }
            // Task 9: sends a Bundle holding the package name to the referrer service in target as
            // transaction 1, and reads a Bundle back. A null reply or any exception is only
            // logged. On every path the case ends by throwing IllegalStateException, so it never
            // returns normally.
            case 9: {
                ReferrerState referrerState = (ReferrerState) this.owner;
                ApiClient client = (ApiClient) referrerState.client;
                String packageName = (String) referrerState.packageName;
                InstallReferrerService referrerService = (InstallReferrerService) this.target;
                client.app.getScheduler().checkOnWorkerThread();
                Bundle request = new Bundle();
                request.putString("package_name", packageName);
                try {
                    BaseProxy proxy = (InstallReferrerProxy) referrerService;
                    Parcel data = proxy.obtainData();
                    ParcelUtils.writeBundle(data, request);
                    Parcel reply = proxy.transact(data, 1);
                    Bundle response = (Bundle) ParcelUtils.readParcelable(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        client.app.getLogger().error.log("Install Referrer Service returned a null response");
                    }
                }
                catch (Exception exception) {
                    client.app.getLogger().error.logArg(exception.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                client.app.getScheduler().checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Task 10: saves default event parameters for an app. target is the processor, payload
            // the app id and owner the parameter Bundle. The parameters are cleaned, encoded as a
            // message with timestamp 0 and one entry per parameter, and written to the
            // "default_event_params" table with its "app_id" and "parameters" columns.
            case 10: {
                EventProcessor processor = (EventProcessor) this.target;
                String appId = (String) this.payload;
                Bundle parameters = (Bundle) this.owner;
                AppMeasurementService database = processor.core.database;
                Preconditions.ensureInitialized(database);
                database.assertOnWorkerThread();
                database.assertInitialized();
                AppMeasurementImpl runtime = (AppMeasurementImpl) database.host;
                FlowOps.checkNotEmpty(appId);
                FlowOps.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                EventParamsBundle paramsBundle;
                // A null or empty Bundle still writes a row, with no parameter entries, which
                // overwrites whatever was stored before.
                if (parameters != null && !parameters.isEmpty()) {
                    // Removals and normalized values go into this copy, leaving the caller's
                    // Bundle untouched.
                    Bundle copy = new Bundle(parameters);
                    Iterator<String> iterator = copy.keySet().iterator();
                    while (iterator.hasNext()) {
                        String name = iterator.next();
                        if (name == null) {
                            runtime.getLogger().error.log("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        // A value that normalizes to null is dropped with a warning; any other
                        // value replaces the original under the same name.
                        Object value = runtime.getUtils().normalizeParam(copy.get(name), name);
                        if (value == null) {
                            runtime.getLogger().warn.logArg(runtime.nameFormatter.formatParam(name), "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        runtime.getUtils().putParam(copy, name, value);
                    }
                    paramsBundle = new EventParamsBundle(copy);
                } else {
                    paramsBundle = new EventParamsBundle(new Bundle());
                }
                EventParamSerializer serializer = database.parent.serializer;
                Preconditions.ensureInitialized(serializer);
                DefaultStringOwner builder = EventParamsProto.newBundleBuilder();
                builder.ensureMutable();
                EventParamsProto.setTimestamp(0L, (EventParamsProto) builder.instance);
                for (String name : paramsBundle.bundle.keySet()) {
                    EventParamEntry entry = WhenMappings.newParamBuilder();
                    entry.setName(name);
                    Object value = paramsBundle.bundle.get(name);
                    FlowOps.checkNotNull(value);
                    serializer.setParamValue(entry, value);
                    builder.addParam(entry);
                }
                byte[] data = ((EventParamsProto) builder.build()).toByteArray();
                ((AppMeasurementImpl) database.host).getLogger().verbose
                        .logArgs(((AppMeasurementImpl) database.host).nameFormatter.formatName(appId), data.length, "Saving default event parameters, appId, data size");
                ContentValues values = new ContentValues();
                values.put("app_id", appId);
                values.put("parameters", data);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting
                    // row is replaced. A -1 return and an SQLiteException are both logged, not
                    // rethrown.
                    if (database.getWritableDatabase().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
                        ((AppMeasurementImpl) database.host).getLogger().error
                                .logArg(LogFormatter.safeAppId(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                }
                catch (SQLiteException sQLiteException) {
                    ((AppMeasurementImpl) database.host).getLogger().error
                            .logArgs(LogFormatter.safeAppId(appId), sQLiteException, "Error storing default event parameters. appId");
                }
                return;
            }
            case 11: {
                ((EventProcessor) this.owner).core.ensureReady();
                // A null property value means removal; any other value is stored. ensureReady runs
                // first in either case.
                if (((EventHolder) this.target).property.getValue() == null) {
                    ((EventProcessor) this.owner).core.removeConditionalProperty((EventHolder) this.target, (EventContext) this.payload);
                } else {
                    ((EventProcessor) this.owner).core.setConditionalProperty((EventHolder) this.target, (EventContext) this.payload);
                }
                return;
            }
            // Task 12: owner is the processor, target the event and payload its context. A "_cmp"
            // event whose "_cis" parameter is "referrer broadcast" or "referrer API" is first
            // renamed "_cmpx", keeping its params, origin and timestamp. Without an EES config, or
            // without a cached executor for the package, the event is processed as is. Otherwise
            // the script decides whether the original, an edited event, and any extra created
            // events are processed.
            case 12: {
                EventProcessor processor = (EventProcessor) this.owner;
                Event event = (Event) this.target;
                if ("_cmp".equals(event.name)) {
                    EventParamsBundle params = event.params;
                    if (params != null && params.bundle.size() != 0) {
                        String campaignSource = event.params.bundle.getString("_cis");
                        if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                            processor.core.getLog().debug.logArg(event.toString(), "Event has been filtered ");
                            event = new Event("_cmpx", event.params, event.origin, event.timestamp);
                        }
                    }
                }
                EventContext context = (EventContext) this.payload;
                ReverseShipmentResponseSerializer configStore = processor.core.configStore;
                Preconditions.ensureInitialized(configStore);
                if (!configStore.hasEesConfig(context.packageName)) {
                    processor.processEvent(event, context);
                } else {
                    processor.core.getLog().verbose.logArg(context.packageName, "EES config found for");
                    ReverseShipmentResponseSerializer currentConfigStore = processor.core.configStore;
                    Preconditions.ensureInitialized(currentConfigStore);
                    String packageName = context.packageName;
                    SubcomposeLayoutResult executor = null;
                    if (!TextUtils.isEmpty(packageName)) {
                        executor = (SubcomposeLayoutResult) currentConfigStore.eesCache.lookup(packageName);
                    }
                    if (executor != null) {
                        boolean applied = false;
                        try {
                            Preconditions.ensureInitialized(processor.core.serializer);
                            HashMap map = EventParamSerializer.toMap(event.params.copyBundle(), true);
                            // The event name is translated through the long-to-short name tables,
                            // falling back to the original name when there is no mapping.
                            String mappedName = QueryUtils.mapName(event.name, CursorUtil.longNames, CursorUtil.shortNames);
                            String eventName = mappedName == null ? event.name : mappedName;
                            applied = executor.evaluate(new ScriptEvent(eventName, event.timestamp, map));
                        }
                        catch (ApiErrorSerializer apiErrorSerializer) {
                            processor.core.getLog().error.logArgs(context.appId, event.name, "EES error. appId, eventName");
                        }
                        // applied stays false when evaluate throws, so a script error still lets
                        // the unchanged event through.
                        if (!applied) {
                            processor.core.getLog().verbose.logArg(event.name, "EES was not applied to event");
                            processor.processEvent(event, context);
                            return;
                        }
                        VariableAccessor state = executor.state;
                        // When the script changed the event, the edited version is processed
                        // instead of the original; the original is then dropped.
                        if (!((ScriptEvent) state.current).equals((ScriptEvent) state.original)) {
                            processor.core.getLog().verbose.logArg(event.name, "EES edited event");
                            Preconditions.ensureInitialized(processor.core.serializer);
                            processor.processEvent(EventParamSerializer.toEvent((ScriptEvent) executor.state.current), context);
                        } else {
                            processor.processEvent(event, context);
                        }
                        // Events created by the script are processed after the main event, in list
                        // order, with the same context.
                        if (!((List) executor.state.extras).isEmpty()) {
                            for (ScriptEvent createdEvent : (List<ScriptEvent>) executor.state.extras) {
                                processor.core.getLog().verbose.logArg(createdEvent.name, "EES logging created event");
                                Preconditions.ensureInitialized(processor.core.serializer);
                                processor.processEvent(EventParamSerializer.toEvent(createdEvent), context);
                            }
                        }
                    } else {
                        processor.core.getLog().verbose.logArg(context.packageName, "EES not loaded for");
                        processor.processEvent(event, context);
                    }
                }
                return;
            }
            case 13: {
                ((EventProcessor) this.owner).core.ensureReady();
                ((EventProcessor) this.owner).core.logEvent((Event) this.target, (String) this.payload);
                return;
            }
            // Same set-or-remove rule as task 11, applied to a user property.
            case 14: {
                ((EventProcessor) this.owner).core.ensureReady();
                if (((EventRecord) this.target).getValue() == null) {
                    ((EventProcessor) this.owner).core.removeUserProperty((EventRecord) this.target, (EventContext) this.payload);
                } else {
                    ((EventProcessor) this.owner).core.setUserProperty((EventRecord) this.target, (EventContext) this.payload);
                }
                return;
            }
            // Task 15: synchronous fetch of the app instance id. A waiting thread holds the
            // AtomicReference in target as a monitor. The id is written into it and also stored in
            // identity and settings; if consent is denied, all three are cleared. notify in
            // finally is legal only because this block holds the monitor. It also runs after the
            // early return for a missing service, leaving the reference's previous value in place.
            case 15: {
                AtomicReference reference = (AtomicReference) this.target;
                synchronized (reference) {
                    try {
                        if (((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getSettings().getConsentSettings().isGranted(consentType)) {
                            AnalyticsService analytics = (AnalyticsService) this.owner;
                            Store service = analytics.service;
                            if (service == null) {
                                ((AppMeasurementImpl) analytics.runtime).getLogger().error.log("Failed to get app instance id");
                                return;
                            }
                            FlowOps.checkNotNull((EventContext) this.payload);
                            ((AtomicReference) this.target).set(service.getAppInstanceId((EventContext) this.payload));
                            String appInstanceId = (String) ((AtomicReference) this.target).get();
                            if (appInstanceId != null) {
                                ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getIdentity().appInstanceId.set(appInstanceId);
                                ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getSettings().instanceIdHolder.update(appInstanceId);
                            }
                            ((AnalyticsService) this.owner).onServiceReady();
                            return;
                        }
                        ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getLogger().info
                                .log("Analytics storage consent denied; will not get app instance id");
                        ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getIdentity().appInstanceId.set(null);
                        ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getSettings().instanceIdHolder.update(null);
                        ((AtomicReference) this.target).set(null);
                    }
                    catch (RemoteException remoteException) {
                        ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getLogger().error.logArg(remoteException, "Failed to get app instance id");
                    }
                    finally {
                        // wake the thread waiting for the app instance id
                        ((AtomicReference) this.target).notify();
                    }
                }
                return;
            }
            // Task 16 does the same work as task 15 but hands the id to the ResultCallback in
            // payload instead of a shared reference. When the service is missing, consent is
            // denied or the call fails, the delivered value stays null.
            case 16: {
                String appInstanceId = null;
                try {
                    if (((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getSettings().getConsentSettings().isGranted(consentType)) {
                        AnalyticsService analytics = (AnalyticsService) this.owner;
                        Store service = analytics.service;
                        if (service == null) {
                            ((AppMeasurementImpl) analytics.runtime).getLogger().error.log("Failed to get app instance id");
                        } else {
                            FlowOps.checkNotNull((EventContext) this.target);
                            appInstanceId = service.getAppInstanceId((EventContext) this.target);
                            if (appInstanceId != null) {
                                ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getIdentity().appInstanceId.set(appInstanceId);
                                ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getSettings().instanceIdHolder.update(appInstanceId);
                            }
                            ((AnalyticsService) this.owner).onServiceReady();
                        }
                    } else {
                        ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getLogger().info
                                .log("Analytics storage consent denied; will not get app instance id");
                        ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getIdentity().appInstanceId.set(null);
                        ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getSettings().instanceIdHolder.update(null);
                    }
                }
                catch (RemoteException remoteException) {
                    ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getLogger().error.logArg(remoteException, "Failed to get app instance id");
                }
                finally {
                    // the callback always receives the result, null on failure
                    ((AppMeasurementImpl) ((AnalyticsService) this.owner).runtime).getUtils().deliverString(appInstanceId, (ResultCallback) this.payload);
                }
                return;
            }
            case 17: {
                this.sendDefaultEventParams();
                return;
            }
            // Task 18: logs, then tells the job client that the job described by the JobParameters
            // in owner is finished.
            case 18: {
                JobCompletion completion = (JobCompletion) this.target;
                LogFormatter logger = (LogFormatter) this.payload;
                JobParameters parameters = (JobParameters) this.owner;
                logger.verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobClient) completion.client).onJobFinished(parameters);
                return;
            }
            case 19: {
                this.continueFling();
                return;
            }
            case 20: {
                this.attachViewToFrame();
                return;
            }
            case 21: {
                this.verifySplits();
                return;
            }
            case 22: {
                this.dispatchSplitIntents();
                return;
            }
            case 23: {
                this.backoffWait();
                return;
            }
            default: {
                // failWithMessage always throws, so the statement after it is never reached.
                this.failWithMessage();
                throw null;
            }
        }
    }

    /**
     * Argument order is (target, payload, owner, taskId); see the other constructor for its
     * different order.
     */
    public DispatchRunnable(Object target, Object payload, Object owner, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Convenience form for task 23. Through the (taskId, owner, target, payload) constructor it
     * places the throttler in owner, the request in target and the size in payload, which is the
     * layout backoffWait casts.
     */
    public DispatchRunnable(Throttler throttler, RequestInfo requestInfo, DpSize size) {
        this(23, throttler, requestInfo, size);
    }

    /**
     * Task 20: has the attacher in owner attach the view in target to the FrameLayout in payload.
     */
    private void attachViewToFrame() {
        ((ViewAttacher) this.owner).attach((View) this.target, (FrameLayout) this.payload);
    }

    /**
     * Always throws. target becomes the message and payload the cause, and either may be null.
     */
    private void failWithMessage() {
        throw new RuntimeException((String) this.target, (Throwable) this.payload);
    }

}
