/*
 * Dispatches Android activity lifecycle callbacks in one of three ways, chosen by the constructor
 * and fixed in mode. In mode 0 every callback becomes a task queued on the measurement service. In
 * mode 1 the callbacks update shared ScreenTracker and EventTracker state under the tracker lock,
 * then post follow-up work to the owner's scheduler. In mode 2 only creation and pause do
 * anything: activity intents are deduplicated in a weak set, and notification opens are tracked
 * from intent extras. A callback with no case for the current mode simply returns.
 */
package app.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

	// 0: forwards events to the measurement service, 1: screen tracking, 2: notification open tracking
	public final int mode;
	/**
	 * Holds a weak-keyed Set of Intents in mode 2, a tracking.ServiceHolder in mode 1 and the
	 * AppMeasurementService in mode 0; every callback casts it according to mode.
	 */
	public final Object target;

	/**
	 * Mode 2: the set is backed by a WeakHashMap, so an intent it holds can still be
	 * garbage-collected once nothing else references it.
	 */
	public ActivityCallbacks() {
		this.mode = 2;
		this.target = Collections.newSetFromMap(new WeakHashMap());
	}

	/**
	 * Mode 1: callbacks reach the trackers through serviceHolder.owner, cast to
	 * tracking.AppMeasurementImpl.
	 */
	public ActivityCallbacks(tracking.ServiceHolder serviceHolder) {
		this.mode = 1;
		this.target = serviceHolder;
	}

	/**
	 * Mode 0: every lifecycle callback enqueues a task on this service instead of doing work
	 * inline.
	 */
	public ActivityCallbacks(AppMeasurementService appMeasurementService) {
		this.mode = 0;
		this.target = appMeasurementService;
	}

	// Logs the notification open described by the analytics data in the intent extras.
	public static void trackNotificationIntent(Intent intent) {
		// Reading the extras is wrapped so that a RuntimeException is logged and treated like
		// absent analytics data, which leaves nothing to log.
		Bundle analyticsData;
		try {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				analyticsData = extras.getBundle("gcm.n.analytics_data");
			} else {
				analyticsData = null;
			}
		} catch (RuntimeException e2) {
			Log.w("FirebaseMessaging", "Failed trying to get analytics data from Intent extras.", e2);
			analyticsData = null;
		}
		// Nothing is logged unless the analytics bundle holds the string "1" under "google.c.a.e";
		// e.g. with that key set but "google.c.a.tc" absent, only the final BundleUtils.logEvent
		// call runs.
		boolean enabled = analyticsData != null && "1".equals(analyticsData.getString("google.c.a.e"));
		// Conversion tracking also needs "google.c.a.tc" equal to "1" and a ConversionTracker
		// registered in the component container; the cast below assumes it is a
		// ConversionTrackerImpl.
		if (enabled && analyticsData != null && "1".equals(analyticsData.getString("google.c.a.tc"))) {
			conversion.ConversionTracker conversionTracker = (conversion.ConversionTracker) components.ComponentContainer.getInstance().get(conversion.ConversionTracker.class);
			if (conversionTracker != null) {
				// The campaign id is null when the key is missing and is passed on as is as the
				// campaign parameter.
				String string = analyticsData.getString("google.c.a.c_id");
				conversion.ConversionTrackerImpl conversionTrackerImpl = (conversion.ConversionTrackerImpl) conversionTracker;
				if (validation.StringChecks.isAllowedOrigin("") && validation.StringChecks.isAllowedUserProperty("", "")) {
					AppMeasurementService appMeasurementService = (AppMeasurementService) conversionTrackerImpl.sdk.client;
					appMeasurementService.enqueue(new LogEventTask(appMeasurementService, "", "", string, true));
				}
				// The campaign event is logged whether or not the guarded enqueue above ran.
				Bundle params = new Bundle();
				params.putString("source", "Firebase");
				params.putString("medium", "notification");
				params.putString("campaign", string);
				conversionTrackerImpl.logEvent("", "", params);
			} else {
				Log.w("FirebaseMessaging", "Unable to set user property for conversion tracking:  analytics library is missing");
			}
		}
		if (enabled) {
			messaging.BundleUtils.logEvent(analyticsData, "");
		}
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
		// Mode 0 hands the saved-state bundle and the activity to a DeferredTask on the service's
		// queue.
		switch (mode) {
			case 0:
				((AppMeasurementService) target).enqueue(new DeferredTask(this, bundle, activity));
				return;
			case 1:
				tracking.ServiceHolder serviceHolder = (tracking.ServiceHolder) target;
				// The outer finally always hands the activity to the ScreenTracker, even after the
				// return below or a caught exception; the inner catch keeps a RuntimeException
				// from escaping the callback.
				try {
					try {
						((tracking.AppMeasurementImpl) serviceHolder.owner).getLog().trace.logMessage("onActivityCreated");
						Intent intent = activity.getIntent();
						if (intent != null) {
							Uri data = intent.getData();
							// Only hierarchical URIs are processed, because Uri.getQueryParameter
							// throws on opaque URIs.
							if (data != null && data.isHierarchical()) {
								((tracking.AppMeasurementImpl) serviceHolder.owner).ensureReady();
								String stringExtra = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
								boolean equals = "android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(stringExtra);
								int i = 0;
								// i becomes 1 only when the referrer extra equals one of three
								// fixed strings, and that selects the source value; any other or
								// missing referrer gives "auto".
								boolean isGoogleReferrer = equals || "https://www.google.com".equals(stringExtra) || "android-app://com.google.appcrawler".equals(stringExtra);
								if (1 == (isGoogleReferrer ? 1 : 0)) {
									i = 1;
								}
								String source = 1 != i ? "auto" : "";
								// The posted task receives bundle == null as a flag for no saved
								// state, plus the URI, the source and the referrer query value,
								// which may be null.
								String queryParameter = data.getQueryParameter("referrer");
								((tracking.AppMeasurementImpl) serviceHolder.owner).getScheduler().post(new androidx.fragment.app.g(this, bundle == null, data, source, queryParameter));
							}
						}
					} catch (RuntimeException e) {
						((tracking.AppMeasurementImpl) serviceHolder.owner).getLog().error.logMessageWith(e, "Throwable caught in onActivityCreated");
					}
					return;
				} finally {
					((tracking.AppMeasurementImpl) serviceHolder.owner).getScreenTracker().handleActivityCreated(activity, bundle);
				}
			default:
				Intent intent2 = activity.getIntent();
				// Set.add returns false for an intent already present, so each intent instance is
				// tracked at most once while it stays in the set.
				if (intent2 != null && ((Set) target).add(intent2)) {
					// On SDK 25 and below, tracking is posted to the main looper and runs in a
					// later message; newer versions track immediately.
					if (Build.VERSION.SDK_INT <= 25) {
						new Handler(Looper.getMainLooper()).post(new com.google.android.material.datepicker.f_2(9, this, intent2));
						return;
					}
					trackNotificationIntent(intent2);
					return;
				}
				return;
		}
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
		switch (mode) {
			// Mode 0 tags each ActivityEventTask with a per-callback code: started 0, resumed 1,
			// paused 2, stopped 3, destroyed 4.
			case 0:
				((AppMeasurementService) target).enqueue(new ActivityEventTask(this, activity, 4));
				return;
			case 1:
				tracking.ScreenTracker screenTracker = ((tracking.AppMeasurementImpl) ((tracking.ServiceHolder) target).owner).getScreenTracker();
				synchronized (screenTracker.lock) {
					// The current activity is cleared only if it is the one being destroyed, so a
					// different current activity stays in place.
					if (activity == screenTracker.currentActivity) {
						screenTracker.currentActivity = null;
					}
				}
				// Per-activity screen info is dropped only while screen tracking is enabled.
				if (((tracking.AppMeasurementImpl) screenTracker.owner).config.isScreenTrackingEnabled()) {
					screenTracker.screens.remove(activity);
					break;
				}
				break;
			default:
				break;
		}
	}

	@Override
	public final void onActivityPaused(Activity activity) {
		switch (mode) {
			case 0:
				((AppMeasurementService) target).enqueue(new ActivityEventTask(this, activity, 2));
				return;
			case 1:
				tracking.ScreenTracker screenTracker = ((tracking.AppMeasurementImpl) ((tracking.ServiceHolder) target).owner).getScreenTracker();
				synchronized (screenTracker.lock) {
					screenTracker.resumed = false;
					screenTracker.wasPaused = true;
				}
				// The time is read before posting, so the scheduled task gets the pause time
				// rather than the time it runs.
				long elapsedRealtime = SystemClock.elapsedRealtime();
				if (!((tracking.AppMeasurementImpl) screenTracker.owner).config.isScreenTrackingEnabled()) {
					screenTracker.currentScreen = null;
					((tracking.AppMeasurementImpl) screenTracker.owner).getScheduler().post(new tracking.ScreenTask(screenTracker, elapsedRealtime, 1));
				} else {
					// Looked up before currentScreen is cleared; the outgoing screen is kept in
					// previousScreen.
					tracking.ScreenInfo screenInfo = screenTracker.getScreenForActivity(activity);
					screenTracker.previousScreen = screenTracker.currentScreen;
					screenTracker.currentScreen = null;
					((tracking.AppMeasurementImpl) screenTracker.owner).getScheduler().post(new tracking.ScreenEventTask(screenTracker, screenInfo, elapsedRealtime));
				}
				tracking.EventTracker eventTracker = ((tracking.AppMeasurementImpl) ((tracking.ServiceHolder) target).owner).getEventTracker();
				// Event tracking is told about the pause with code 1; onActivityResumed posts code
				// 0.
				long elapsedRealtime2 = SystemClock.elapsedRealtime();
				((tracking.AppMeasurementImpl) eventTracker.owner).getScheduler().post(new tracking.EventTask(eventTracker, elapsedRealtime2, 1));
				return;
			default:
				// Only a finishing activity's intent is removed from the set; a paused activity
				// that will resume keeps its entry.
				if (activity.isFinishing()) {
					((Set) target).remove(activity.getIntent());
					return;
				}
				return;
		}
	}

	@Override
	public final void onActivityResumed(Activity activity) {
		switch (mode) {
			case 0:
				((AppMeasurementService) target).enqueue(new ActivityEventTask(this, activity, 1));
				return;
			case 1:
				tracking.EventTracker eventTracker = ((tracking.AppMeasurementImpl) ((tracking.ServiceHolder) target).owner).getEventTracker();
				long elapsedRealtime = SystemClock.elapsedRealtime();
				((tracking.AppMeasurementImpl) eventTracker.owner).getScheduler().post(new tracking.EventTask(eventTracker, elapsedRealtime, 0));
				tracking.ScreenTracker screenTracker = ((tracking.AppMeasurementImpl) ((tracking.ServiceHolder) target).owner).getScreenTracker();
				// The inner synchronized on the same lock is reentrant in Java, so it cannot
				// deadlock; switching to a new activity resets wasPaused and, with screen tracking
				// enabled, clears pendingScreen.
				synchronized (screenTracker.lock) {
					screenTracker.resumed = true;
					if (activity != screenTracker.currentActivity) {
						synchronized (screenTracker.lock) {
							screenTracker.currentActivity = activity;
							screenTracker.wasPaused = false;
						}
						if (((tracking.AppMeasurementImpl) screenTracker.owner).config.isScreenTrackingEnabled()) {
							screenTracker.pendingScreen = null;
							((tracking.AppMeasurementImpl) screenTracker.owner).getScheduler().post(new tracking.ScreenCallbackTask(screenTracker, 1));
						}
					}
				}
				// With screen tracking enabled, the screen recorded for this activity becomes
				// current; otherwise pendingScreen is promoted to currentScreen.
				if (((tracking.AppMeasurementImpl) screenTracker.owner).config.isScreenTrackingEnabled()) {
					screenTracker.setCurrentScreen(activity, screenTracker.getScreenForActivity(activity), false);
					tracking.LifecycleTracker lifecycleTracker = ((tracking.AppMeasurementImpl) screenTracker.owner).getLifecycleTracker();
					long elapsedRealtime2 = SystemClock.elapsedRealtime();
					((tracking.AppMeasurementImpl) lifecycleTracker.owner).getScheduler().post(new tracking.ScreenTask(lifecycleTracker, elapsedRealtime2, 0));
					return;
				}
				screenTracker.currentScreen = screenTracker.pendingScreen;
				((tracking.AppMeasurementImpl) screenTracker.owner).getScheduler().post(new tracking.ScreenCallbackTask(screenTracker, 0));
				return;
			default:
				return;
		}
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
		switch (mode) {
			case 0:
				BundleFuture bundleFuture = new BundleFuture();
				((AppMeasurementService) target).enqueue(new DeferredTask(this, activity, bundleFuture));
				// If getResult(50L) yields null, nothing is added to the outgoing state.
				Bundle result = bundleFuture.getResult(50L);
				if (result != null) {
					bundle.putAll(result);
					return;
				}
				return;
			case 1:
				tracking.ScreenTracker screenTracker = ((tracking.AppMeasurementImpl) ((tracking.ServiceHolder) target).owner).getScreenTracker();
				// Nothing is saved when screen tracking is off or the platform passes no bundle.
				if (!((tracking.AppMeasurementImpl) screenTracker.owner).config.isScreenTrackingEnabled() || bundle == null) {
					return;
				}
				// Only an activity with a ScreenInfo entry gets a nested bundle holding its id,
				// name and referrer name.
				tracking.ScreenInfo screenInfo = (tracking.ScreenInfo) screenTracker.screens.get(activity);
				if (screenInfo != null) {
					Bundle screenState = new Bundle();
					screenState.putLong("", screenInfo.id);
					screenState.putString("name", screenInfo.name);
					screenState.putString("referrer_name", screenInfo.referrerName);
					bundle.putBundle("com.google.app_measurement.screen_service", screenState);
					return;
				}
				return;
			default:
				return;
		}
	}

	@Override
	public final void onActivityStarted(Activity activity) {
		switch (mode) {
			case 0:
				((AppMeasurementService) target).enqueue(new ActivityEventTask(this, activity, 0));
				return;
			default:
				return;
		}
	}

	@Override
	public final void onActivityStopped(Activity activity) {
		switch (mode) {
			case 0:
				((AppMeasurementService) target).enqueue(new ActivityEventTask(this, activity, 3));
				return;
			default:
				return;
		}
	}
}
