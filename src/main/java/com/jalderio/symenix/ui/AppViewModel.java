/*
 * Holds the session actions that fragments reach through this view model: moving push-topic
 * subscriptions to a merchant, signing the user out, and exposing the login state as LiveData. The
 * constructor only stores its dependencies and wraps three providers in Mutex holders, which are
 * read through getValue. updateTopics and logout both work on the shared ShopRepository and
 * NotificationHelper. logout clears the repository's user, cache and session handle. Both methods
 * may launch coroutines without waiting for them, so some effects finish after the call returns.
 */
package com.jalderio.symenix.ui;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import chat.ChatbotAction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jalderio.symenix.db.AppDatabase;

import compat.NotificationManagerCompat;

import coroutines.Converters;

import app.data.AnalyticsTracker;

import facebook.LoginBehaviorHolder;

import app.firebase.AnalyticsHolder;
import app.firebase.LocalStore;
import app.firebase.RemoteConfigManager2;

import flow.ChannelSource;
import flow.MutableResultState;
import flow.MutableStateFlow;

import app.home.MainTab;

import java.util.Date;
import java.util.concurrent.Executors;

import lambdas.o_2;

import lazy.Mutex;

import locale.UserContext;

import app.internal.AppMeasurementService;
import measurement.CommentRow;

import messaging.TokenDeletionTask;

import app.fcm.image.NotificationHelper;

import app.refresh.ProductBulkDeleteAction;
import app.refresh.ResetAppDataContinuation;
import app.refresh.StateLiveDataProvider;

import sdk.AppConstants;
import sdk.SecureStorage;
import sdk.TokenDefaults;
import sdk.TokenManager;
import sdk.TopicRequest;


import app.shop.AuthSessionManager;
import app.shop.CacheResetCoroutine;
import app.shop.SetMerchantIdSuspend;
import app.shop.ShopRepository;
import app.shop.SyncRepository;
import app.shop.Unauthenticated2;

import app.symenix.flow.j_2;

import tasks.TaskSource;
import tasks.TaskUtils;

import text.UrlBuilder;

import threads.NamingThreadFactory;

import tokens.AuthTokenHolder;

import analytics.events.OrderTracker;

import util.Objects2;

public final class AppViewModel extends AndroidViewModel {
    public final AuthSessionManager authManager;
    public final NotificationHelper messagingManager;
    public final AnalyticsTracker preferences;
    public final Mutex loginState;
    public final Mutex userProfile;
    public final Mutex logoutTasks;
    public final ShopRepository repository;
    public final OrderTracker notifications;
    public final ChannelSource sessionTimer;
    public final AppDatabase database;
    public MainTab userSession;

    public AppViewModel(ShopRepository repository, final SyncRepository syncRepository, OrderTracker notifications, AnalyticsTracker analyticsTracker, AuthSessionManager authSessionManager, NotificationHelper notificationHelper, Application application, RemoteConfigManager2 remoteConfigManager2, final ChatbotAction chatbotAction, ChannelSource channelSource, final LocalStore localStore, AppDatabase appDatabase) {
        super(application);
        this.repository = repository;
        this.notifications = notifications;
        this.preferences = analyticsTracker;
        this.authManager = authSessionManager;
        this.messagingManager = notificationHelper;
        this.sessionTimer = channelSource;
        this.database = appDatabase;
        // loginState and userProfile use the same provider class with this view model, told apart
        // only by the int argument; getLoginState casts loginState's value to LiveData.
        this.userProfile = new Mutex(new StateLiveDataProvider(this, 1));
        this.loginState = new Mutex(new StateLiveDataProvider(this, 0));
        // The bulk-delete action receives this view model, the local store, chat, remote-config
        // and sync dependencies, and the application. None of these except this view model is kept
        // as a field, so only logoutTasks holds them after construction.
        ProductBulkDeleteAction productBulkDeleteAction = new ProductBulkDeleteAction(localStore, application, chatbotAction, remoteConfigManager2, this, syncRepository);
        this.logoutTasks = new Mutex(productBulkDeleteAction);
    }

    /**
     * The stored merchant id is compared with str before anything changes. Example: stored id "m1"
     * and str "m2" unsubscribes m1's topics, launches the merchant-id update and requests each
     * "<kind>_m2" topic. A stored id of "m2" skips the unsubscribe, and also skips the update when
     * the merchant-id flow already holds "m2".
     */
    public final void updateTopics(String str) {
        String currentMerchantId = this.repository.getCurrentMerchantId();
        // The current merchant id is kept only when it is non-empty and differs from str;
        // otherwise it becomes null and nothing is unsubscribed for it.
        if (!(currentMerchantId.length() > 0) || Objects2.areEqual(currentMerchantId, str)) {
            currentMerchantId = null;
        }
        if (currentMerchantId != null) {
            this.messagingManager.unsubscribeFromTopics(currentMerchantId);
        }
        ShopRepository shopRepository = this.repository;
        // The update is skipped for an empty str or for one equal to the flow's current value.
        // Otherwise it is launched on the repository scope and not awaited, so the topic requests
        // below go out before the new id is necessarily stored.
        if (str.length() != 0 && !Objects2.areEqual(str, ((kotlinx.coroutines.flow.MutableStateFlow) shopRepository.getMerchantIdFlow()).getValue())) {
            Converters.launch(shopRepository.scope, null, 0, new SetMerchantIdSuspend(shopRepository, str, null), 3);
        }
        NotificationHelper helper = this.messagingManager;
        // One topic per kind, suffixed with the merchant id
        int[] topics = j_2.h(3);
        for (int topic : topics) {
            // Each request is chained on the messaging instance's topicsTask through
            // onSuccessTask, so it runs only after that task succeeds; if the task fails, the
            // chained requests do not run.
            FirebaseMessaging messaging = (FirebaseMessaging) helper.firebaseMessaging.getValue();
            String topicName = UrlBuilder.concat(o_2.j(topic), "_", str);
            messaging.topicsTask.onSuccessTask(new TopicRequest(topicName, 1));
        }
    }

    /**
     * Signs out step by step: session flow and error state, Firebase Auth, the three token
     * holders, the express-login flag, the repository's user, cache and session handle, the
     * analytics identity, and then app data, notifications and the messaging token. Several of
     * these steps are launched or queued, not awaited.
     */
    public final void logout() {
        AuthSessionManager sessionManager = this.authManager;
        sessionManager.getSessionFlow().i(null);
        MutableResultState authState = (MutableResultState) sessionManager.getErrorSink();
        Unauthenticated2 unauthenticated = Unauthenticated2.INSTANCE;
        ((MutableStateFlow) authState).setValue(unauthenticated);
        ((FirebaseAuth) ((app.firebase.AuthRepository) sessionManager.getStorageLazy().getValue()).getAuth().getValue()).signOut();
        LoginBehaviorHolder loginManager = LoginBehaviorHolder.Companion.getInstance();
        Date date = TokenDefaults.DEFAULT_DATE;
        TokenManager.Companion.getInstance().setCurrent(null, true);
        AuthTokenHolder.setCurrent(null);
        String key = AppConstants.KEY;
        SecureStorage.Companion.getInstance().setCurrent(null, true);
        // apply updates the in-memory preferences at once and writes express_login_allowed to disk
        // in the background, so logout does not block on the write.
        SharedPreferences.Editor editor = loginManager.preferences.edit();
        editor.putBoolean("express_login_allowed", false);
        editor.apply();
        // The repository's user flow and cache are cleared synchronously, before any of the resets
        // launched further down can run.
        ShopRepository shopRepository = this.repository;
        ((kotlinx.coroutines.flow.MutableStateFlow) shopRepository.getUserFlow()).setValue(null);
        shopRepository.getCache().clear();
        io.ktor.client.HttpClient sessionHandle = shopRepository.sessionHandle;
        // The session handle is optional; it is closed and nulled at most once, so a second logout
        // skips it. The API service, which held it, gets a client like its first one (ApiConfigurer
        // 5 and 2), whose bearer loads the next sign-in's token: no token stays in force.
        if (sessionHandle != null) {
            sessionHandle.close();
            shopRepository.sessionHandle = null;
            shopRepository.setPendingState(null);
            shopRepository.getApiService().client = shopRepository.getBaseApiClient().config(new app.shop.ApiConfigurer(shopRepository, 2));
        }
        core.Mutex analytics = AnalyticsHolder.firebaseAnalytics;
        AppMeasurementService repositoryMeasurement = ((FirebaseAnalytics) analytics.getValue()).measurement;
        repositoryMeasurement.submit(new CommentRow(repositoryMeasurement, null, 0));
        UserContext.setUserId(null);
        this.notifications.updateUser(null);
        // The cache reset runs on the repository scope, while the app-data reset below runs on the
        // main scope with this view model. Neither is awaited, so logout can return before either
        // finishes.
        Converters.launch(shopRepository.scope, null, 0, new CacheResetCoroutine(shopRepository), 3);
        AppMeasurementService measurement = ((FirebaseAnalytics) analytics.getValue()).measurement;
        measurement.submit(new CommentRow(measurement, null, 0));
        UserContext.setUserId(null);
        this.notifications.updateUser(null);
        Converters.launch(Objects2.mainScope(), null, 0, (kotlin.jvm.functions.Function2) new ResetAppDataContinuation(this), 3);
        ((NotificationManagerCompat) this.messagingManager.notificationManager.getValue()).notificationManager.cancelAll();
        FirebaseMessaging messaging = (FirebaseMessaging) this.messagingManager.firebaseMessaging.getValue();
        // Delete the messaging token only when one is stored
        if (messaging.getStoredToken() == null) {
            TaskUtils.forResult(null);
        } else {
            // Deletion runs on a new single-thread executor whose thread carries the Firebase
            // messaging network I/O name. The task receives a fresh TaskSource, and logout does
            // not wait on it.
            TaskSource taskSource = new TaskSource();
            Executors.newSingleThreadExecutor(new NamingThreadFactory("Firebase-Messaging-Network-Io", 1))
                    .execute(new TokenDeletionTask(messaging, taskSource, 1));
        }
    }

    /**
     * AddFanpageFragment observes this LiveData and compares its value with StaffRole.Owner to
     * decide whether to show its menu.
     */
    public final LiveData getLoginState() {
        return (LiveData) this.loginState.getValue();
    }
}
