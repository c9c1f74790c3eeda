package com.jalderio.symenix;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;
import androidx.test.platform.app.InstrumentationRegistry;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

import backend.BackendServer;

/**
 * The program's start under Robolectric, doing the host's part: starts the backend replacement on
 * loopback (which points the app's symenix.api.url setting at it), creates MainActivity as Android
 * does (the application comes from the manifest), then takes commands, one a line, from standard
 * input. Tests drive the same calls.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    static final String HELP = "commands: screen | tap ID|TEXT | tapn N ID|TEXT | type ID|TEXT|- VALUE | typen N TEXT|- VALUE | back | link URI | pick [FILE] | fail STATUS [METHOD]"
            + " | push [TITLE | BODY |] KEY=VALUE&... | notifications | open TEXT | events | topics | calls | wait [MS] | png FILE | quit";

    public BackendServer backend;
    public ActivityController<? extends Activity> controller;
    /** Where started intents that no activity here answers are printed (the session's output; none in tests). */
    public PrintStream out;
    /** The activities running, MainActivity first; each started one with the request that started it. */
    private final List<ActivityController<? extends Activity>> running = new ArrayList<>();
    /**
     * Keyed by identity: each activity's own request, looked up again when it finishes.
     */
    private final Map<Activity, IntentForResult> requests = new IdentityHashMap<>();
    /**
     * By identity, so a new request equal to an earlier one is still handled, and each only once.
     */
    private final Set<IntentForResult> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Requests for a result that no activity here answers, with the activity that made each, oldest first. */
    private final Map<IntentForResult, Activity> unanswered = new LinkedHashMap<>();
    /**
     * Index into the application's shown toasts; advanced even with no output, so each toast is
     * looked at once.
     */
    private int toastsSeen;

    public static void main(String[] args) {
        // JUnit runs the session so that Robolectric builds its sandbox; the exit status tells how it ended.
        Result result = new JUnitCore().run(Request.method(Launcher.class, "session"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 0 when the session ended without a failure, else 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws IOException {
        // Only the session prints; in tests out stays null and every print is skipped.
        out = System.out;
        // The first intent: the launcher's, or a tapped link's (the symenix.link setting).
        String link = System.getProperty("symenix.link");
        start(link == null ? null : coldLink(link));
        out.println(HELP);
        out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // End of input ends the session as quit does.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without an echo.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            // Command word, then the rest trimmed: "tapn 2 Save" gives tapn and "2 Save".
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            try {
                switch (words[0]) {
                    case "screen": out.print(screen()); break;
                    case "tap": out.println(tap(rest) ? "tapped" : "not tapped: " + rest); break;
                    case "tapn": {
                        String[] target = rest.split(" ", 2);
                        out.println(tap(target[1], Integer.parseInt(target[0])) ? "tapped" : "not tapped: " + rest);
                        break;
                    }
                    case "type": {
                        String[] target = rest.split(" ", 2);
                        // "-" picks the first field; a missing value types an empty string.
                        out.println(type(target[0].equals("-") ? null : target[0], target.length > 1 ? target[1] : "")
                                ? "typed" : "no field " + target[0]);
                        break;
                    }
                    case "typen": {
                        // Only the target is one word here: "typen 2 Name Ann Lee" types "Ann Lee"
                        // into the second field showing Name.
                        String[] target = rest.split(" ", 3);
                        out.println(type(target[1].equals("-") ? null : target[1], target.length > 2 ? target[2] : "", Integer.parseInt(target[0]))
                                ? "typed" : "no field " + target[1]);
                        break;
                    }
                    case "back": back(); break;
                    case "link": link(rest); break;
                    case "fail": {
                        String[] failure = rest.split(" ");
                        backend.failNext(Integer.parseInt(failure[0]), failure.length > 1 ? failure[1] : null);
                        break;
                    }
                    case "push": {
                        // A notification needs both separators, as in "Hi | Body | k=v"; anything
                        // else is all data.
                        String[] parts = rest.split(" \\| ", 3);
                        if (parts.length == 3) {
                            push(parts[0], parts[1], parts[2]);
                        } else {
                            push(rest);
                        }
                        break;
                    }
                    case "notifications": out.print(notifications()); break;
                    case "open": out.println(open(rest) ? "opened" : "no notification shows " + rest); break;
                    case "events": out.print(events()); break;
                    case "topics": out.print(topics()); break;
                    case "calls": out.print(calls()); break;
                    case "pick": out.println(pick(rest.isEmpty() ? null : rest) ? (rest.isEmpty() ? "cancelled" : "picked " + rest) : "nothing asks for content"); break;
                    case "wait": idle(rest.isEmpty() ? 500 : Long.parseLong(rest)); break;
                    case "png": png(rest); out.println("saved " + rest); break;
                    case "quit": return;
                    default: out.println(HELP);
                }
            } catch (RuntimeException | IOException | ReflectiveOperationException | PendingIntent.CanceledException e) {
                e.printStackTrace(out);
            }
        }
    }

    /** Starts the backend replacement (unless a test has), then MainActivity with intent (the launcher's intent when null). */
    public Activity start(Intent intent) {
        // Tests set backend before start; the session leaves it to this.
        if (backend == null) {
            backend = BackendServer.start();
        }
        registerStorage();
        // Reset before the App Startup provider and the activity, so the process lifecycle counts
        // this activity's start and resume from zero.
        newProcessLifecycle();
        // As Android does at a process's start, the manifest's content provider: App Startup's, which runs the initializers.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.jalderio.symenix.androidx-startup");
        Class<? extends Activity> main;
        try {
            // Loaded by name, so this class builds before MainActivity exists.
            main = Class.forName("com.jalderio.symenix.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("MainActivity is not in the build yet", e);
        }
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        // Pinned to MainActivity, a link's VIEW intent as much as the launcher's.
        intent.setClassName("com.jalderio.symenix", main.getName());
        controller = Robolectric.buildActivity(main, intent).setup();
        running.add(controller);
        idle(500);
        return controller.get();
    }

    /**
     * The device's storage is the host's part: Robolectric's StatFs knows no volume, so the app's
     * cache directories get the host disk's block counts (the HTTP cache is sized from them).
     */
    static void registerStorage() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        for (java.io.File dir : new java.io.File[] {context.getCacheDir(), context.getExternalCacheDir()}) {
            // getExternalCacheDir is null when there is no external storage.
            if (dir != null) {
                long block = org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE;
                // registerStats takes ints, so counts are clamped: with 4 KiB blocks a disk of 8
                // TiB is 2^31 blocks, one past Integer.MAX_VALUE.
                org.robolectric.shadows.ShadowStatFs.registerStats(dir, (int) Math.min(Integer.MAX_VALUE, dir.getTotalSpace() / block),
                        (int) Math.min(Integer.MAX_VALUE, dir.getFreeSpace() / block),
                        (int) Math.min(Integer.MAX_VALUE, dir.getUsableSpace() / block));
            }
        }
    }

    /** A VIEW intent for uri as a link opened from outside starts the app: in a task of its own, which Navigation then builds. */
    public static Intent coldLink(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /** Delivers a VIEW intent for uri to the running activity, as a tapped link does. */
    public void link(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        idle(500);
    }

    /**
     * Lets the main looper run for about ms of real time, its clock going along, so that work
     * other threads (the network) hand to it and delayed work get done.
     */
    public void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        // At least one pass even for ms 0. Each pass moves the looper's clock 20 ms and sleeps 20
        // ms, so other threads get real time to hand work over: idle(500) runs at most about 25
        // passes.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            runStartedActivities();
            printToasts();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Android's part in activities the app starts: one that this build holds runs over the one that started it; once it
     * finishes, its result goes back to that one, which comes to the front again. Others are printed (started: INTENT).
     */
    private void runStartedActivities() {
        if (running.isEmpty()) {
            return;
        }
        Object instrumentation = Shadow.extract(InstrumentationRegistry.getInstrumentation());
        List<IntentForResult> started = ReflectionHelpers.getField(instrumentation, "startedActivitiesForResults");
        // Copied: matched requests are removed from it inside the loop.
        for (IntentForResult request : new ArrayList<>(started)) {
            // Unresolved requests stay in the instrumentation's list, so seen keeps them from
            // being printed or queued again.
            if (!seen.add(request)) {
                continue;
            }
            // Null when no activity in this build answers the intent; the NullPointerException
            // sends it to the branch below.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(request.intent, 0);
            Class<? extends Activity> type;
            try {
                type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            } catch (ClassNotFoundException | NullPointerException e) {
                // A runtime permission request goes to a system activity no manifest here
                // declares, so it ends up here and is granted.
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction())) {
                    grant(request);
                    continue;
                }
                if (out != null) {
                    out.println("started: " + started(request.intent));
                }
                // A negative request code is a plain startActivity, which expects no result; only
                // for-result requests wait here for pick.
                if (request.requestCode >= 0) {
                    unanswered.put(request, running.get(running.size() - 1).get());
                }
                continue;
            }
            started.remove(request);
            ReflectionHelpers.<List<Intent>>getField(instrumentation, "startedActivities").remove(request.intent);
            ActivityController<? extends Activity> top = running.get(running.size() - 1);
            // Matched by exact class; the first running one of that class is reused.
            ActivityController<? extends Activity> same = running.stream().filter(c -> c.get().getClass() == type).findFirst().orElse(null);
            if (same != null && info.activityInfo.launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
                // singleTask or singleTop: the running one takes the intent, those over it close.
                while (running.get(running.size() - 1) != same) {
                    running.get(running.size() - 1).get().finish();
                    finishTop();
                }
                same.newIntent(request.intent);
                continue;
            }
            // Paused before the next one is created, in Android's order.
            top.pause();
            // Only created at first: one that finishes in onCreate never starts, leaves the one
            // under it paused and visible, and is popped by the loop below.
            ActivityController<? extends Activity> next = Robolectric.buildActivity(type, request.intent).create();
            requests.put(next.get(), request);
            running.add(next);
            if (!next.get().isFinishing()) {
                next.start().postCreate(null).resume().visible().topActivityResumed(true);
                top.stop();
                // Hidden so that windows(), which keeps visible roots only, and so screen, tap and
                // back, see just the top activity; finishTop shows it again.
                top.get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
            }
        }
        // The size check keeps MainActivity, which has no entry in requests.
        while (running.size() > 1 && running.get(running.size() - 1).get().isFinishing()) {
            finishTop();
        }
    }

    /** An intent as printed: a chooser's shows the intent it wraps, with its text. */
    private static String started(Intent intent) {
        Intent wrapped = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
        if (wrapped == null) {
            return intent.toUri(0);
        }
        CharSequence text = wrapped.getCharSequenceExtra(Intent.EXTRA_TEXT);
        return "chooser " + wrapped.toUri(0) + (text == null ? "" : " text \"" + text + "\"");
    }

    /** Toasts shown since the last look, one a line (toast: TEXT). */
    private void printToasts() {
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            if (out != null) {
                out.println("toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
            }
        }
    }

    /** The user grants the permissions that the app asks for (a runtime permission request). */
    private void grant(IntentForResult request) {
        String[] names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        // A new int array is all 0, PERMISSION_GRANTED, so every name asked for is granted.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]);
        shadowOf(running.get(running.size() - 1).get()).receiveResult(request.intent, Activity.RESULT_OK, answer);
        if (out != null) {
            out.println("granted: " + String.join(", ", names));
        }
    }

    /**
     * Delivers a data message (KEY=VALUE&KEY=VALUE...) as Firebase does: its MESSAGING_EVENT intent starts the app's
     * messaging service, which stops itself once the message is handled.
     */
    public void push(String data) throws ClassNotFoundException {
        push(new Intent("com.google.firebase.MESSAGING_EVENT"), data);
    }

    /** The same for a message with a notification (title, body) besides its data, in FCM's keys for one. */
    public void push(String title, String body, String data) throws ClassNotFoundException {
        push(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.n.e", "1").putExtra("gcm.notification.title", title)
                .putExtra("gcm.notification.body", body), data);
    }

    private void push(Intent intent, String data) throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        intent.setPackage(context.getPackageName());
        // Values go in as written, not URL-decoded: "a=1&b" gives a="1" and b=""; empty data gives
        // one extra with an empty key.
        for (String pair : data.split("&")) {
            String[] entry = pair.split("=", 2);
            intent.putExtra(entry[0], entry.length > 1 ? entry[1] : "");
        }
        // resolveService is null when no service takes the action, which throws here.
        String name = context.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        ServiceController<? extends Service> service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().startCommand(0, 1);
        // Up to 10 s for the service to stop itself; it's destroyed either way.
        for (long end = System.currentTimeMillis() + 10_000; !shadowOf(service.get()).isStoppedBySelf() && System.currentTimeMillis() < end; ) {
            idle(50);
        }
        service.destroy();
        idle(200);
    }

    /** The notifications posted, one a line: title, then text (a group's summary shows as its group, not on its own). */
    public String notifications() {
        StringBuilder out = new StringBuilder();
        for (StatusBarNotification posted : notificationManager().getActiveNotifications()) {
            if ((posted.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0) {
                continue;
            }
            Bundle extras = posted.getNotification().extras;
            out.append("notification \"").append(extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                    .append(extras.getCharSequence(Notification.EXTRA_TEXT)).append("\"\n");
        }
        return out.toString();
    }

    /** Taps the notification whose title or text shows text: its content intent is sent, and it goes if it cancels itself. */
    public boolean open(String text) throws PendingIntent.CanceledException {
        for (StatusBarNotification posted : notificationManager().getActiveNotifications()) {
            Notification notification = posted.getNotification();
            // Title or text matched in part.
            if (shows(notification.extras.getCharSequence(Notification.EXTRA_TITLE), text, false)
                    || shows(notification.extras.getCharSequence(Notification.EXTRA_TEXT), text, false)) {
                // Cancelled before the intent is sent, as the system does for an auto-cancel
                // notification.
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    notificationManager().cancel(posted.getTag(), posted.getId());
                }
                notification.contentIntent.send();
                idle(500);
                return true;
            }
        }
        return false;
    }

    /** The analytics events the stand-ins keep, in order: Firebase Analytics' (name, parameters), then Amplitude's (type, properties). */
    public String events() {
        StringBuilder out = new StringBuilder();
        com.google.firebase.analytics.FirebaseAnalytics firebase = (com.google.firebase.analytics.FirebaseAnalytics) app.firebase.AnalyticsHolder.firebaseAnalytics.getValue();
        // Copied before iterating, so events logged meanwhile don't disturb the loop.
        for (app.internal.EventLogger.Event event : new ArrayList<>(firebase.a.eventLogger.events)) {
            Map<String, Object> params = new LinkedHashMap<>();
            // Copied into a map so the parameters print as {key=value, ...}, in keySet's order.
            event.params.keySet().forEach(key -> params.put(key, event.params.get(key)));
            out.append("event firebase \"").append(event.name).append("\" ").append(params).append('\n');
        }
        List<h9.BaseEvent> sent = ((analytics.Query) app.attachments.SyncLauncher.client).sentEvents;
        synchronized (sent) {
            for (h9.BaseEvent event : sent) {
                out.append("event amplitude \"").append(event.eventType).append("\" ").append(event.eventProperties == null ? "{}" : event.eventProperties).append('\n');
            }
        }
        return out.toString();
    }

    private int callsShown;

    /** The backend replacement's calls since the last time they were shown (or the start), one a line ("call GET shops/s0/channels"). */
    public String calls() {
        List<String> calls = backend.calls();
        StringBuilder out = new StringBuilder();
        // The min keeps subList valid if the call list got shorter; nothing is printed then, and
        // counting goes on from its new size.
        for (String call : calls.subList(Math.min(callsShown, calls.size()), calls.size())) {
            out.append("call ").append(call).append('\n');
        }
        callsShown = calls.size();
        return out.toString();
    }

    /** The topics the app is subscribed to on Firebase Messaging, one a line. */
    public String topics() {
        StringBuilder out = new StringBuilder();
        Set<String> topics = com.google.firebase.messaging.FirebaseMessaging.getInstance().topics;
        synchronized (topics) {
            topics.forEach(topic -> out.append("topic ").append(topic).append('\n'));
        }
        return out.toString();
    }

    private static NotificationManager notificationManager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /**
     * The user's answer to the last request for content (ACTION_GET_CONTENT, or the camera's IMAGE_CAPTURE into its
     * EXTRA_OUTPUT uri): the file, picked or taken; none: cancelled. False when nothing asks.
     */
    public boolean pick(String file) throws IOException {
        Map.Entry<IntentForResult, Activity> last = null;
        // Oldest first, so the last match is the newest request for content.
        for (Map.Entry<IntentForResult, Activity> request : unanswered.entrySet()) {
            String action = request.getKey().intent.getAction();
            if (Intent.ACTION_GET_CONTENT.equals(action) || MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
                last = request;
            }
        }
        if (last == null) {
            return false;
        }
        // Removed before answering: each request gets one answer.
        unanswered.remove(last.getKey());
        Intent asked = last.getKey().intent;
        Intent answer = null;
        // A picked file comes back as a file URI; a taken photo is written into EXTRA_OUTPUT, with
        // an empty result intent.
        if (file != null && asked.getAction().equals(Intent.ACTION_GET_CONTENT)) {
            answer = new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile()));
        } else if (file != null) {
            try (OutputStream photo = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                Files.copy(new File(file).toPath(), photo);
            }
            answer = new Intent();
        }
        // Goes to the activity that asked, which may not be the top one; cancelling means
        // RESULT_CANCELED and no data.
        shadowOf(last.getValue()).receiveResult(asked, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        idle(300);
        return true;
    }

    /** Closes the finishing top activity: its result goes to the one under it, which resumes. */
    private void finishTop() {
        ActivityController<? extends Activity> done = running.remove(running.size() - 1);
        ActivityController<? extends Activity> under = running.get(running.size() - 1);
        // Null for MainActivity, so the bottom activity must never be popped.
        IntentForResult request = requests.remove(done.get());
        View window = done.get().getWindow().peekDecorView();
        // A window never attached means the activity finished before it started: it goes from
        // created to destroyed with no pause or stop.
        boolean shown = window != null && window.isAttachedToWindow();
        if (shown) {
            done.pause();
        }
        if (request.requestCode >= 0) {
            shadowOf(under.get()).receiveResult(request.intent, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
        }
        // Hidden and stopped only if the finished activity had started; then it restarts,
        // otherwise it was only paused and just resumes.
        if (under.get().getWindow().getDecorView().getVisibility() != View.VISIBLE) {
            under.get().getWindow().getDecorView().setVisibility(View.VISIBLE);
            under.restart().start();
        }
        under.resume().topActivityResumed(true);
        (shown ? done.stop() : done).destroy();
    }

    /** The windows shown, bottom first (the activity, then dialogs). */
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** Every window's views with their ids and texts, and the Compose nodes with their texts. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (View root : windows()) {
            // An activity's window is named by its activity, a dialog's or popup's by its view.
            String name = running.stream().map(ActivityController::get).filter(a -> a.getWindow().peekDecorView() == root)
                    .map(a -> a.getClass().getSimpleName()).findFirst().orElse(root.getClass().getSimpleName());
            out.append("window ").append(name).append('\n');
            describe(root, 1, out);
        }
        return out.toString();
    }

    private void describe(View view, int depth, StringBuilder out) {
        // Invisible and gone views are left out with everything they hold.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) {
            out.append(" #").append(id);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) {
                out.append(" hint=\"").append(text.getHint()).append('"');
            }
        }
        if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view.isClickable()) {
            out.append(view.isEnabled() ? " (tap)" : " (disabled)");
        }
        out.append('\n');
        // A ComposeView's content comes from its dump, not its child views.
        if (view instanceof ComposeView) {
            for (String line : ComposeView.dump(view).split("\n")) {
                if (!line.isEmpty()) {
                    out.append("  ".repeat(depth + 1)).append(line).append('\n');
                }
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            // Generated ids have no entry name and throw Resources.NotFoundException; such views
            // print without an id.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Taps the first view or Compose node on screen with that id, text or content description. */
    public boolean tap(String target) {
        return tap(target, 1);
    }

    /**
     * Taps the n-th (from 1) view or Compose node on screen with that id, text or content description (those that show it
     * whole first, else those that show it in part; the top window first), as a user does: a view gets a touch at its
     * centre, brought into view first, so whatever lies there takes it (a row laid over its texts, a list item); a node
     * its nearest clickable one (a clickable text at the start of the part that shows target). A disabled one takes the
     * tap and does nothing: false then, as when nothing shows target.
     */
    public boolean tap(String target, int n) {
        List<Object> found = new ArrayList<>();
        // Exact matches first; matches in part only when those give fewer than n.
        for (boolean whole : new boolean[] {true, false}) {
            List<View> roots = windows();
            // Top window first, stopping between windows once n are found.
            for (int i = roots.size() - 1; i >= 0 && found.size() < n; i--) {
                // A Compose dialog or popup is a window over the rest of its window.
                List<Object> under = new ArrayList<>();
                collect(roots.get(i), target, whole, found, under);
                // Matches inside a Compose Dialog, AlertDialog or Popup node go straight into
                // found and the rest of this window into under, appended after, so a dialog's
                // matches count before what lies beneath it.
                found.addAll(under);
            }
            if (found.size() >= n) {
                break;
            }
        }
        if (found.size() < n) {
            return false;
        }
        Object hit = found.get(n - 1);
        boolean enabled;
        if (hit instanceof View) {
            View owner = (View) hit;
            // Enabled is decided by the nearest clickable view at or above the hit; with none, the
            // tap counts as taken.
            while (owner != null && !owner.isClickable()) {
                owner = owner.getParent() instanceof View ? (View) owner.getParent() : null;
            }
            enabled = owner == null || owner.isEnabled();
            // The touch goes even when disabled, as a user's would.
            touch((View) hit);
        } else {
            LayoutNode node = (LayoutNode) hit;
            enabled = node.enabled;
            if (enabled && node.onClickAt != null) {
                // The click lands at the offset where target starts in the label, or 0 when it
                // isn't there: label "Read the terms" and target "terms" give 9.
                n0.v_2.call(node.onClickAt, Math.max(0, String.valueOf(node.label()).indexOf(target)));
            } else if (enabled) {
                n0.v_2.call(node.clickHandler());
            }
        }
        idle(300);
        return enabled;
    }

    /** The views and clickable Compose nodes at or below view that show target (whole or in part), in screen order. */
    private static void collect(View view, String target, boolean whole, List<Object> over, List<Object> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (target.equals(idName(view)) || shows(view instanceof TextView ? ((TextView) view).getText() : null, target, whole)
                || shows(view.getContentDescription(), target, whole)) {
            out.add(view);
        }
        if (view instanceof ComposeView) {
            collect(((ComposeView) view).rootNode, target, whole, null, over, out);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), target, whole, over, out);
            }
        }
    }

    /** The same for a Compose node: one that shows target counts as its nearest clickable node (itself or above). */
    private static void collect(LayoutNode node, String target, boolean whole, LayoutNode clickable, List<Object> over, List<Object> out) {
        // A node that shows target adds its nearest clickable node at or above it; a match with no
        // clickable node above it is never collected.
        if (node.clickHandler() != null) {
            clickable = node;
        }
        if (clickable != null && shows(node.label(), target, whole)) {
            out.add(clickable);
        }
        // Only the children of a dialog or popup node go to over; the node itself stays with its
        // window's list.
        boolean window = node.kind.equals("Dialog") || node.kind.equals("AlertDialog") || node.kind.equals("Popup");
        for (LayoutNode child : node.children) {
            collect(child, target, whole, clickable, over, window ? over : out);
        }
    }

    private static boolean shows(CharSequence label, String target, boolean whole) {
        return label != null && (whole ? target.contentEquals(label) : label.toString().contains(target));
    }

    /** A finger's touch at the centre of what shows of view, after scrolling it into view. */
    private void touch(View view) {
        Rect shown = new Rect();
        // Scrolled only when the view shows in part or not at all, then measured again.
        if (!view.getGlobalVisibleRect(shown) || shown.width() < view.getWidth() || shown.height() < view.getHeight()) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            idle(100);
            view.getGlobalVisibleRect(shown);
        }
        View root = view.getRootView();
        long time = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up at the same instant and point: a click, never a long press.
            MotionEvent event = MotionEvent.obtain(time, time, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Types value into the field with that id, text or hint (the first field when target is null): a view field is focused, set, then gets its keyboard action. */
    public boolean type(String target, String value) {
        List<View> roots = windows();
        // Per window, top first: an EditText before that window's Compose fields.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), target, true);
            if (view != null) {
                EditText field = (EditText) view;
                field.requestFocus();
                field.setText(value);
                // The action bits of the field's imeOptions, as if its keyboard's action key were
                // pressed.
                field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
                idle(300);
                return true;
            }
            if (ComposeView.type(roots.get(i), target, value)) {
                idle(300);
                return true;
            }
        }
        return false;
    }

    /** Types value into the n-th (from 1) Compose field whose text, label or placeholder shows target (any when null), top window first. */
    public boolean type(String target, String value, int n) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            for (LayoutNode node : ComposeView.nodes(roots.get(i))) {
                if (node.onValueChange != null && (target == null || node.flatten().stream().anyMatch(inner -> shows(inner.label(), target, false)))
                        && --n == 0) {
                    n0.v_2.call(node.onValueChange, value);
                    idle(300);
                    return true;
                }
            }
        }
        return false;
    }

    private static View find(View view, String target, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // With field set, only EditTexts count, and only they match by hint.
        if (!field || view instanceof EditText) {
            if (target == null || target.equals(idName(view))) {
                return view;
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                if (target.contentEquals(text.getText()) || (field && text.getHint() != null && target.contentEquals(text.getHint()))) {
                    return view;
                }
            }
        }
        if (view instanceof ViewGroup && !(view instanceof ComposeView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses back in the top window. */
    public void back() {
        List<View> roots = windows();
        // The last root is the top window; with no window shown this throws.
        View top = roots.get(roots.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(300);
    }

    /** Saves a PNG of the top window. */
    public void png(String file) {
        List<View> roots = windows();
        View top = roots.get(roots.size() - 1);
        // At least 1x1, since a bitmap can't have a zero side, as before the first layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, top.getWidth()), Math.max(1, top.getHeight()), Bitmap.Config.ARGB_8888);
        top.draw(new Canvas(bitmap));
        try (OutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A process's start for ProcessLifecycleOwner, which is one a JVM while each test has its own application: App
     * Startup runs its initializer once a JVM, so it would count only the first application's activities and keep the
     * earlier tests' observers and counts. Here it forgets them and follows this test's application.
     */
    static void newProcessLifecycle() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ProcessLifecycleOwner.get();
        try {
            // Each field goes back to what a new owner starts with: a fresh registry, both
            // counters at 0, and pause and stop marked as sent, as for a process with no activity
            // started yet.
            for (String name : new String[] {"mRegistry", "mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"}) {
                java.lang.reflect.Field field = androidx.lifecycle.ProcessLifecycleOwner.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(owner, name.equals("mRegistry") ? new androidx.lifecycle.LifecycleRegistry(owner) : name.endsWith("Counter") ? (Object) 0 : true);
            }
            // App Startup keeps one AppInitializer a JVM and runs an initializer once in it. Once
            // an earlier start has found this one, init is called here with this test's
            // application; on the first start the provider set up in start() runs it.
            if (androidx.startup.AppInitializer.getInstance(context).isEagerlyInitialized(androidx.lifecycle.ProcessLifecycleInitializer.class)) {
                java.lang.reflect.Method init = androidx.lifecycle.ProcessLifecycleOwner.class.getDeclaredMethod("init", android.content.Context.class);
                init.setAccessible(true);
                init.invoke(null, context);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
