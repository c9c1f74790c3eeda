/*
 * Runs one deferred task on a target object: the int kind D, fixed at construction, picks a switch
 * branch in run(), and that branch casts the Object E to the type it needs. A kind paired with the
 * wrong target type fails with a ClassCastException when the task runs. Most branches are short
 * UI, Room invalidation, Worker, wake-lock or Firebase callbacks. The longer bodies sit in
 * helpers: b() connects a socket client and reads the handshake response for kind 23, a() reads
 * invalidated table ids for kind 8, and kind 24 runs the matching writer loop. Any kind that no
 * case matches reaches the default branch, which expects a PageIndicatorView2.
 */
package androidx.activity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.d2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.work.Worker;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.rd.PageIndicatorView2;

import app.shop.pipeline.d1_2;

import hg.w_2;
import hg.x_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

import jg.PaymentOptionStatement;
import jg.ChatbotAction;
import jg.z_2;

import p3.g0_2;
import p3.y0_2;

import vc.AppMeasurementImpl;
import vc.q4_2;
import vc.EventTracker;

import we.a0_2;

import lambdas.StringBuilderUtil;
import app.text2.TextCarrier;
import t9.SerializationHelper;
import app.shop.ui.ShopComposeUtils;
import cf.ComponentContainer;

public final class f_2 implements Runnable {
    /**
     * Selects which switch branch run() executes; it is never changed after construction.
     */
    public final int D;
    /**
     * Target of the task; each branch casts it to its own expected type.
     */
    public final Object E;

    private void b() {
        // The client's shared state field a and its socket field b are read and written by this
        // method, by the writer loop of kind 24 and by the client's own methods.
        rg.c_2 client = (rg.c_2) this.E;
        AtomicInteger clientCounter = rg.c_2.l;
        client.getClass();
        try {
            // Opens the socket before taking the client lock, so a slow connect does not block
            // other threads that synchronize on the client.
            Socket socket = client.d();
            synchronized (client) {
                client.b = socket;
                // If another thread set the state to 5 while connect() was running, the fresh
                // socket is closed and dropped instead of being used.
                if (client.a == 5) {
                    try {
                        client.b.close();
                    } catch (IOException closeError) {
                        throw new RuntimeException(closeError);
                    }
                    client.b = null;
                    return;
                }
            }
            // From here on the socket is used without the lock; the handshake runs only on this
            // thread.
            DataInputStream dataInputStream = new DataInputStream(socket.getInputStream());
            OutputStream outputStream = socket.getOutputStream();
            // The handshake request bytes come from client.h and must be fully written before any
            // response is read.
            outputStream.write(client.h.p());
            int length = 0;
            // Each response line must fit in 1000 bytes including its CR LF; the buffer is
            // replaced after every complete line.
            byte[] lineBytes = new byte[1000];
            ArrayList headerLines = new ArrayList();
            boolean headersDone = false;
            // Reads the handshake response line by line until the blank line that ends the headers
            while (!headersDone) {
                // Reads one byte at a time so that no byte after the blank line is consumed here;
                // everything after it is left for the frame reader started below.
                int read = dataInputStream.read();
                if (read == -1) {
                    throw new rg.d_2("Connection closed before handshake was complete");
                }
                lineBytes[length] = (byte) read;
                length++;
                // A line ends at byte 13 followed by byte 10 (CR LF).
                if (lineBytes[length - 1] == 10 && lineBytes[length - 2] == 13) {
                    String line = new String(lineBytes, rg.c_2.m);
                    // The String is decoded from the whole 1000-byte array, so trim() also strips
                    // the trailing zero bytes and the CR LF; for example "HTTP/1.1 101 ..." plus
                    // padding becomes just the status text.
                    if (line.trim().equals("")) {
                        headersDone = true;
                    } else {
                        headerLines.add(line.trim());
                    }
                    lineBytes = new byte[1000];
                    length = 0;
                } else if (length == 1000) {
                    String partialLine = new String(lineBytes, rg.c_2.m);
                    throw new rg.d_2("Unexpected long line in handshake: " + partialLine);
                }
            }
            k6.i_2 handshake = client.h;
            // The first line is the status line; it is checked by k6.i_2.A and removed before the
            // remaining lines are parsed as headers.
            String statusLine = (String) headerLines.get(0);
            handshake.getClass();
            k6.i_2.A(statusLine);
            headerLines.remove(0);
            HashMap map = new HashMap();
            Iterator it = headerLines.iterator();
            while (it.hasNext()) {
                // Splits only at the first ": ", so a value that itself contains ": " stays whole.
                String[] parts = ((String) it.next()).split(": ", 2);
                // Names and values are both lower-cased with Locale.US, so "Upgrade: WebSocket" is
                // stored as upgrade -> websocket and later checks are case-insensitive.
                map.put(parts[0].toLowerCase(Locale.US), parts[1].toLowerCase(Locale.US));
            }
            client.h.getClass();
            k6.i_2.z(map);
            rg.f_2 writer = client.g;
            writer.getClass();
            // Gives the writer a channel over the same output stream the handshake used; the
            // writer loop of kind 24 writes through writer.f.
            writer.f = Channels.newChannel(outputStream);
            client.f.a = dataInputStream;
            // State 3 is set only after the headers were accepted; kind 24 compares against this
            // value when a write fails.
            client.a = 3;
            // The writer thread starts only after its channel and the reader's input are in place.
            client.g.g.start();
            k6.c_2 eventHandler = client.c;
            ((x_2) eventHandler.E).i.execute(new w_2(eventHandler, 0));
            // The reader f runs on this thread, so b() returns only after c() returns or throws.
            client.f.c();
        } catch (rg.d_2 handshakeError) {
            // Handshake errors reach the handler unchanged; any other Throwable is wrapped below
            // with its message and cause.
            client.c.n(handshakeError);
        } catch (Throwable error) {
            client.c.n(new rg.d_2("error while connecting: " + error.getMessage(), error));
        } finally {
            // Runs after success and after either kind of failure.
            client.a();
        }
    }

    public final wq.i_2 a() {
        i5.u tracker = (i5.u) this.E;
        wq.i_2 tableIds = new wq.i_2();
        // Column 0 of each matched row is collected as a table id; an empty result leaves tableIds
        // empty.
        Cursor cursor = tracker.a.o(new TextCarrier("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (cursor.moveToNext()) {
                tableIds.add(Integer.valueOf(cursor.getInt(0)));
            }
        } catch (Throwable error) {
            // The cursor is handed to SerializationHelper.k with the error on failure and with
            // null on success, and the error is then rethrown.
            SerializationHelper.k(cursor, error);
            throw error;
        }
        SerializationHelper.k(cursor, null);
        k6.f_2.j(tableIds);
        // The statement in h runs only when at least one id was found, and h must be non-null in
        // that case.
        if (!tableIds.isEmpty()) {
            if (((i5.u) this.E).h == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            o5.g cleanupStatement = ((i5.u) this.E).h;
            if (cleanupStatement == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // Kind 8 calls a() between database.c0() and database.k(), so this statement and the
            // query run inside the same c0()/k() bracket.
            cleanupStatement.w();
        }
        return tableIds;
    }

    @Override
    public final void run() {
        // Any kind without a case falls to the default branch.
        int kind = this.D;
        switch (kind) {
            case 0:
                try {
                    k_2.r((k_2) this.E);
                    return;
                } catch (IllegalStateException e) {
                    // Only an IllegalStateException whose message is exactly this text is
                    // swallowed; every other IllegalStateException is rethrown.
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                }
            case 1:
                ((i.i_2) this.E).a(true);
                ((i.i_2) this.E).invalidateSelf();
                return;
            case 2: {
                d2_2 textView = (d2_2) this.E;
                // Field O is cleared before drawableStateChanged() so the drawable state is
                // recomputed without it.
                textView.O = null;
                textView.drawableStateChanged();
                return;
            }
            case 3: {
                // Does nothing when the toolbar has no menu view or the menu view has no
                // presenter.
                ActionMenuView actionMenuView = ((Toolbar) this.E).D;
                if (actionMenuView != null) {
                    androidx.appcompat.widget.n_2 presenter = actionMenuView.W;
                    if (presenter != null) {
                        presenter.n();
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                ((AndroidComposeView) this.E).removeCallbacks(this);
                // The callback is removed first so a second copy of this runnable already posted
                // on the view does not resend the same event.
                MotionEvent motionEvent = ((AndroidComposeView) this.E).I0;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE; actions 1, 7, 9 and 10 are
                    // ACTION_UP, ACTION_HOVER_MOVE, ACTION_HOVER_ENTER and ACTION_HOVER_EXIT.
                    int toolType = motionEvent.getToolType(0);
                    int action = motionEvent.getActionMasked();
                    // For a mouse, an up or hover-exit event is not resent; for other tools only
                    // an up event is skipped.
                    boolean resend = (toolType == 3) ? action != 10 && action != 1 : action != 1;
                    // The event is resent to B with 7 for hover enter or move and with 2
                    // (ACTION_MOVE) otherwise; a mouse at action 7 resends 7, a finger at action 2
                    // resends 2.
                    if (resend) {
                        ((AndroidComposeView) this.E).B(motionEvent, (action != 7 && action != 9) ? 2 : 7, ((AndroidComposeView) this.E).J0, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                t3.g scrollHelper = (t3.g) this.E;
                // R gates the whole task; when it is false the runnable does nothing and does not
                // repost itself.
                if (scrollHelper.R) {
                    // On the first run after P is set, the scroller's start time e and last-delta
                    // time f are both set to now, g_2 to -1 and h to 0.5.
                    if (scrollHelper.P) {
                        scrollHelper.P = false;
                        t3.a_2 scroller = scrollHelper.D;
                        scroller.getClass();
                        scroller.e = AnimationUtils.currentAnimationTimeMillis();
                        scroller.g_2 = -1L;
                        scroller.f = scroller.e;
                        scroller.h = 0.5f;
                    }
                    t3.a_2 activeScroller = ((t3.g) this.E).D;
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    long stopTime = activeScroller.g_2;
                    // Stops once g_2 is positive and now has passed g_2 + i; with g_2 = -1 the
                    // check never stops the scroll.
                    if (!(stopTime > 0 && now > stopTime + activeScroller.i)) {
                        t3.g activeHelper = (t3.g) this.E;
                        // f() decides whether scrolling continues; when it returns false, R is
                        // cleared below.
                        if (activeHelper.f()) {
                            t3.g touchHelper = (t3.g) this.E;
                            // Q makes a single ACTION_CANCEL (action 3) event reach view F once,
                            // then is cleared so later frames skip it.
                            if (touchHelper.Q) {
                                touchHelper.Q = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The event is recycled right after dispatch because
                                // MotionEvent.obtain takes it from a pool.
                                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                                touchHelper.F.onTouchEvent(cancelEvent);
                                cancelEvent.recycle();
                            }
                            long lastDeltaTime = activeScroller.f;
                            // f is zero only if the start reset above never ran for this scroller.
                            if (lastDeltaTime == 0) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long frameTime = AnimationUtils.currentAnimationTimeMillis();
                            // value is passed into 4v - 4v^2, which is 0 at v = 0 and v = 1 and
                            // peaks at 1 when v = 0.5.
                            float value = activeScroller.a(frameTime);
                            long elapsed = frameTime - lastDeltaTime;
                            activeScroller.f = frameTime;
                            // Scrolls by the distance covered since the last frame, then reposts itself
                            int delta = (int) (elapsed * ((4.0f * value) + ((-4.0f) * value * value)) * activeScroller.d);
                            // Example: elapsed 16 ms, value 0.5 and d = 10 give 16 * 1.0 * 10 =
                            // 160 before truncation to int.
                            t3.h_2.b(activeHelper.T, delta);
                            View view = ((t3.g) this.E).F;
                            WeakHashMap viewMap = y0_2.a;
                            g0_2.m(view, this);
                            return;
                        }
                    }
                    ((t3.g) this.E).R = false;
                    // Clearing R ends the loop; the runnable is not reposted on this path.
                    return;
                }
                return;
            }
            // Calls p(0) on the target.
            case 6:
                ((x3.e_2) this.E).p(0);
                return;
            case 7: {
                // The lock is this runnable, not the target, so it only orders against other
                // blocks that lock the same instance.
                synchronized (this) {
                    ((androidx.databinding.q_2) this.E).c = false;
                }
                while (true) {
                    // Drains every reference already queued in q; poll() never blocks, so the loop
                    // ends at the first null.
                    Reference reference = androidx.databinding.q_2.q.poll();
                    if (reference == null) {
                        break;
                    }
                    // References of other types are removed from the queue without a call.
                    if (reference instanceof androidx.databinding.u) {
                        ((androidx.databinding.u) reference).a();
                    }
                }
                // When the root view is detached, d() is not called here; the attach listener r is
                // registered instead.
                if (!((androidx.databinding.q_2) this.E).e.isAttachedToWindow()) {
                    View root = ((androidx.databinding.q_2) this.E).e;
                    // The listener is removed before being added so repeated runs leave it
                    // registered only once.
                    androidx.databinding.l_2 attachListener = androidx.databinding.q_2.r;
                    root.removeOnAttachStateChangeListener(attachListener);
                    ((androidx.databinding.q_2) this.E).e.addOnAttachStateChangeListener(attachListener);
                    return;
                }
                ((androidx.databinding.q_2) this.E).d();
                return;
            }
            case 8: {
                // Holds the read lock for the whole check and query; it is released in the finally
                // block even on the early return.
                Lock lock = ((i5.u) this.E).a.i.readLock();
                lock.lock();
                Set invalidatedIds;
                try {
                    // compareAndSet(true, false) lets only one run consume a pending refresh; the
                    // query is skipped when b() is false, the flag is already false, or a.k()
                    // returns true.
                    if (((i5.u) this.E).b() && ((i5.u) this.E).f.compareAndSet(true, false) && !((i5.u) this.E).a.k()) {
                        // database.k() sits in a finally so it runs even when a() throws.
                        o5.a_2 database = ((i5.u) this.E).a.h().q0();
                        database.c0();
                        try {
                            invalidatedIds = a();
                            database.Y();
                        } finally {
                            database.k();
                        }
                    } else {
                        return;
                    }
                } catch (IllegalStateException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    invalidatedIds = vq.x_2.D;
                } catch (SQLiteException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    invalidatedIds = vq.x_2.D;
                } finally {
                    lock.unlock();
                    ((i5.u) this.E).getClass();
                }
                // Observers are notified after the lock is released, and only when at least one id
                // was found.
                if (!invalidatedIds.isEmpty()) {
                    i5.u tracker = (i5.u) this.E;
                    // The observer map j is iterated while holding its own monitor, so each
                    // value's a(...) receives the same id set.
                    synchronized (tracker.j) {
                        Iterator it = tracker.j.iterator();
                        while (true) {
                            o.e_2 observers = (o.e_2) it;
                            if (!observers.hasNext()) {
                                return;
                            }
                            ((i5.s_2) ((Map.Entry) observers.next()).getValue()).a(invalidatedIds);
                        }
                    }
                }
                return;
            }
            case 9:
                try {
                    // g() runs on the thread that runs this task; its result is passed to H.i.
                    b6.p_2 result = ((Worker) this.E).g();
                    ((Worker) this.E).H.i(result);
                    // Any Throwable from g() goes to H.j instead of escaping run().
                    return;
                } catch (Throwable error) {
                    ((Worker) this.E).H.j(error);
                    return;
                }
            // Calls c() on the target.
            case 11:
                ((ra.h_2) this.E).c();
                return;
            case 12:
                // The warning is logged only when c(...) returns true for the TIMEOUT exception.
                if (((ad.k_2) this.E).c(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 13: {
                q4_2 task = (q4_2) this.E;
                k6.l_2 owner = task.F;
                // D and E of the task are the timestamp and the elapsed time passed below.
                long timestamp = task.D;
                long elapsedTime = task.E;
                ((EventTracker) owner.E).i();
                ((AppMeasurementImpl) ((EventTracker) owner.E).D).d().P.a("Application going to the background");
                ((AppMeasurementImpl) ((EventTracker) owner.E).D).r().T.a(true);
                // The bundle stays empty; it is passed with origin "auto" and name "_ab" at the
                // captured timestamp.
                Bundle bundle = new Bundle();
                // H.c.a() and H.a(elapsedTime, false, false) run only when J.s() returns false.
                if (!((AppMeasurementImpl) ((EventTracker) owner.E).D).J.s()) {
                    ((EventTracker) owner.E).H.c.a();
                    ((EventTracker) owner.E).H.a(elapsedTime, false, false);
                }
                ((AppMeasurementImpl) ((EventTracker) owner.E).D).t().q(timestamp, bundle, "auto", "_ab");
                return;
            }
            case 14: {
                OssLicensesActivity ossLicensesActivity = (OssLicensesActivity) ((wc.c_2) this.E).b;
                // getLineForOffset maps character offset i0 to a line index; getLineTop turns that
                // line into a pixel y, so the view g0 scrolls until that line is at its top.
                int lineForOffset = ossLicensesActivity.h0.getLayout().getLineForOffset(((OssLicensesActivity) ((wc.c_2) this.E).b).i0);
                OssLicensesActivity ossLicensesActivity2 = (OssLicensesActivity) ((wc.c_2) this.E).b;
                ossLicensesActivity.g0.scrollTo(0, ossLicensesActivity2.h0.getLayout().getLineTop(lineForOffset));
                return;
            }
            case 15: {
                zc.a_2 wakeLock = (zc.a_2) this.E;
                // All wake-lock fields are read and written under the monitor of a.
                synchronized (wakeLock.a) {
                    // Nothing happens when b() is already false at timeout.
                    if (wakeLock.b()) {
                        // Logs j followed by the force-release text before d() is called.
                        Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.d();
                        // If b() is still true after d(), c is set to 1 and e() is called as a
                        // second step.
                        if (wakeLock.b()) {
                            wakeLock.c = 1;
                            wakeLock.e();
                        }
                    }
                }
                return;
            }
            case 16: {
                ub.n_2 settleTask = (ub.n_2) this.E;
                // F is cleared on every run, before deciding whether to continue.
                settleTask.F = false;
                x3.e_2 dragHelper = ((BottomSheetBehavior) settleTask.H).M;
                // While the drag helper's g() returns true, d(E) is called with the same E.
                if (dragHelper != null && dragHelper.g()) {
                    ub.n_2 continueTask = (ub.n_2) this.E;
                    continueTask.d(continueTask.E);
                    return;
                } else {
                    ub.n_2 finishTask = (ub.n_2) this.E;
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) finishTask.H;
                    // When there is no helper or g() returns false, D(E) is called only if L
                    // equals 2.
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.D(finishTask.E);
                        return;
                    }
                    return;
                }
            }
            // The flag 1 is InputMethodManager.SHOW_IMPLICIT, and "input_method" is the service
            // name Context.INPUT_METHOD_SERVICE.
            case 17:
                ((InputMethodManager) ((View) this.E).getContext().getSystemService("input_method")).showSoftInput((View) this.E, 1);
                return;
            case 18: {
                Context context = (Context) this.E;
                AtomicReference installerRef = ue.a_2.e;
                try {
                    a0_2 receiverManager;
                    // The shared ve.w_2 instance j is created at most once under the class
                    // monitor; later runs reuse it and ignore their context.
                    synchronized (ve.w_2.class) {
                        if (ve.w_2.j == null) {
                            ve.s_2 binder = ve.s_2.INSTANCE;
                            ve.w_2.j = new ve.w_2(context);
                        }
                        receiverManager = ve.w_2.j;
                    }
                    // Setting f and calling a() happen under the instance monitor so they are not
                    // interleaved with other synchronized uses of it.
                    synchronized (receiverManager) {
                        receiverManager.f = true;
                        receiverManager.a();
                    }
                    return;
                } catch (SecurityException e) {
                    // A SecurityException is logged and dropped; the task then ends without
                    // rethrowing.
                    Log.e("SplitCompat", "Failed to set broadcast receiver to always on.");
                    return;
                }
            }
            case 19:
                // Calls a.c() on the target.
                try {
                    ((ue.a_2) this.E).a.c();
                    return;
                } catch (Exception e) {
                    // Any Exception from c() is logged and swallowed.
                    Log.e("SplitCompat", "Failed to cleanup splitcompat storage", e);
                    return;
                }
            case 20:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop neither affect it nor cause a ConcurrentModificationException.
                for (of.g listener : (CopyOnWriteArrayList<of.g>) ((FirebaseAuth) this.E).d) {
                    listener.a();
                }
                return;
            // The ThreadLocal G is set to TRUE only for the thread that runs this task.
            case 21:
                ((ThreadLocal) ((k6.i_2) this.E).G).set(Boolean.TRUE);
                return;
            case 22: {
                jg.m_2 repo = (jg.m_2) this.E;
                jg.n_2 repoInfo = repo.a;
                String host = repoInfo.a;
                String namespace = repoInfo.c;
                boolean secure = repoInfo.b;
                // Host, namespace and the secure flag are copied from repo.a into hostInfo.
                o1.d_2 hostInfo = new o1.d_2(host, namespace, secure);
                jg.e_2 config = repo.h;
                ve.q_2 platform = config.c();
                pg.a_2 logger = config.a;
                PaymentOptionStatement authProvider = config.c;
                mg.b_2 authExecutor = config.a();
                // The auth provider c and the app-check provider d are each wrapped with their own
                // executor from config.a().
                u9.d_2 authWrapper = new u9.d_2(6, authProvider, authExecutor);
                PaymentOptionStatement appCheckProvider = config.d;
                mg.b_2 appCheckExecutor = config.a();
                u9.d_2 appCheckWrapper = new u9.d_2(6, appCheckProvider, appCheckExecutor);
                mg.b_2 executor = config.a();
                String persistenceKey = config.g;
                ComponentContainer componentContainer = config.h;
                componentContainer.b();
                String applicationId = componentContainer.c.b;
                // getDir with mode 0 (Context.MODE_PRIVATE) returns the app-private "sslcache"
                // directory, creating it if needed.
                String absolutePath = ((Context) config.c().E).getApplicationContext().getDir("sslcache", 0).getAbsolutePath();
                d1_2 connectionContext = new d1_2(logger, authWrapper, appCheckWrapper, executor, persistenceKey, applicationId, absolutePath);
                platform.getClass();
                hg.r connection = new hg.r(connectionContext, hostInfo, repo);
                ((ComponentContainer) platform.G).a(new fg.g(connection));
                // repo.c is assigned here because the calls below, including n() and the restore
                // loop, read the connection back through repo.c.
                repo.c = connection;
                jg.e_2 authConfig = repo.h;
                // Listeners with codes 2 and 3 are registered on the auth and app-check providers
                // using executor e.a of the config.
                authConfig.c.c(authConfig.e.a, new jg.j_2(repo, 2));
                jg.e_2 appCheckConfig = repo.h;
                appCheckConfig.d.c(appCheckConfig.e.a, new jg.j_2(repo, 3));
                // n() is called on the connection after both provider listeners are registered.
                repo.c.n();
                jg.e_2 persistenceConfig = repo.h;
                String repoHost = repo.a.a;
                persistenceConfig.getClass();
                pf.h_2 serverLogger = new pf.h_2();
                // The fields d, e and f are set before the trees k and l are built.
                repo.d = new ne.f_2(11);
                repo.e = new y9.a_2();
                repo.f = new ve.q_2(10);
                jg.e_2 infoConfig = repo.h;
                pf.h_2 infoLogger = new pf.h_2();
                jg.j_2 infoListener = new jg.j_2(repo, 4);
                // k gets its own logger and listener code 4; l gets the logger created above and
                // listener code 5.
                repo.k = new z_2(infoConfig, infoLogger, infoListener);
                jg.e_2 serverConfig = repo.h;
                jg.j_2 serverListener = new jg.j_2(repo, 5);
                repo.l = new z_2(serverConfig, serverLogger, serverListener);
                List list = Collections.emptyList();
                // Server values are computed once from repo.b and reused for every restored write.
                HashMap serverValues = ShopComposeUtils.T(repo.b);
                // Starting at Long.MIN_VALUE lets the first write pass the ordering check.
                long lastWriteId = Long.MIN_VALUE;
                // Restores pending writes in order of their ids
                for (ChatbotAction write : (List<ChatbotAction>) list) {
                    jg.l_2 completionListener = new jg.l_2(4, repo, write);
                    long writeId = write.a;
                    // Ids must be strictly increasing; a repeated or smaller id, such as 5 after
                    // 5, throws.
                    if (lastWriteId >= writeId) {
                        throw new IllegalStateException("Write ids were not in order.");
                    }
                    // Writes for which c() is true are sent with the "p" code and full data; the
                    // rest are sent as merges with "m".
                    if (write.c()) {
                        if (repo.i.c()) {
                            repo.i.a(StringBuilderUtil.u("Restoring overwrite with id ").append(write.a).toString(), null);
                        }
                        repo.c.e("p", write.b.e(), write.b().v(true), null, completionListener);
                        qg.t_2 overwrite = write.b();
                        z_2 syncTree = repo.l;
                        jg.h_2 path = write.b;
                        qg.t_2 resolved = ShopComposeUtils.p0(overwrite, new jg.g0_2(syncTree, path), serverValues);
                        z_2 targetTree = repo.l;
                        jg.h_2 targetPath = write.b;
                        qg.t_2 newData = write.b();
                        long id = write.a;
                        targetTree.getClass();
                        mg.l_2.b("We shouldn't be persisting non-visible writes.", true);
                        List events = (List) targetTree.f.d(new jg.u(targetTree, targetPath, newData, id, resolved));
                    } else {
                        if (repo.i.c()) {
                            repo.i.a(StringBuilderUtil.u("Restoring merge with id ").append(write.a).toString(), null);
                        }
                        repo.c.e("m", write.b.e(), write.a().G(), null, completionListener);
                        jg.b_2 resolvedMerge = ShopComposeUtils.o0(write.a(), repo.l, write.b, serverValues);
                        z_2 syncTree = repo.l;
                        jg.h_2 path = write.b;
                        jg.b_2 merge = write.a();
                        long id = write.a;
                        List events = (List) syncTree.f.d(new vf.g(syncTree, path, merge, id, resolvedMerge));
                    }
                    // Recorded after the write is applied, so the next write is checked against
                    // this id.
                    lastWriteId = writeId;
                }
                qg.c_2 connectedKey = jg.c_2.c;
                Boolean boolFalse = Boolean.FALSE;
                // Both info keys c and d are set to FALSE after the connection and trees exist.
                repo.i(connectedKey, boolFalse);
                repo.i(jg.c_2.d, boolFalse);
                return;
            }
            case 23:
                b();
                return;
            case 24: {
                rg.f_2 writer = (rg.f_2) this.E;
                writer.getClass();
                int index = 0;
                try {
                    // take() blocks until a buffer is queued; the loop stops when c is set or the
                    // thread is interrupted, and Thread.interrupted() clears that flag.
                    while (!writer.c && !Thread.interrupted()) {
                        ByteBuffer byteBuffer = (ByteBuffer) writer.a.take();
                        writer.f.write(byteBuffer);
                    }
                    // After the loop ends, further buffers from queue a are taken and written.
                    for (; index < writer.a.size(); index++) {
                        ByteBuffer pendingBuffer = (ByteBuffer) writer.a.take();
                        writer.f.write(pendingBuffer);
                    }
                    return;
                } catch (IOException e) {
                    // A write failure is reported to the client's handler first, then the client
                    // is told through a() and b().
                    rg.d_2 writeError = new rg.d_2("IO Exception", e);
                    rg.c_2 client = writer.e;
                    client.c.n(writeError);
                    // a() is called only in state 3, the value b() sets after a completed
                    // handshake.
                    if (client.a == 3) {
                        client.a();
                    }
                    client.b();
                    return;
                } catch (InterruptedException e) {
                    // An interrupt while waiting in take() ends the loop without reporting an
                    // error.
                    return;
                }
            }
            case 25: {
                AppStartTrace appStartTrace = (AppStartTrace) this.E;
                // R is set only while L is still null; otherwise the task changes nothing.
                if (appStartTrace.L == null) {
                    appStartTrace.R = true;
                    return;
                }
                return;
            }
            default: {
                ((PageIndicatorView2) this.E).D.r().getClass();
                PageIndicatorView2 pageIndicatorView2 = (PageIndicatorView2) this.E;
                // Cancels any running animation so the fade below starts from the current alpha.
                pageIndicatorView2.animate().cancel();
                // A ViewPropertyAnimator starts on its own without start(); the view fades to
                // alpha 0 over 250 ms.
                pageIndicatorView2.animate().alpha(0.0f).setDuration(250L);
                return;
            }
        }
    }

    /**
     * The target must match the type the chosen kind casts to in run().
     */
    public f_2(Object target, int kind) {
        this.D = kind;
        this.E = target;
    }
}
