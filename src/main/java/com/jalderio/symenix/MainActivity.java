/*
 * Hosts the app's navigation graph and routes incoming intents into it. Before super.onCreate it
 * installs the splash screen and rewrites a VIEW intent with the symenix scheme. After that, an
 * intent for a merchant other than the current one is replaced by the first merchant-list intent,
 * and the layout with the nav host is set. handleIntent then opens browser URLs, tracks push
 * campaign clicks, and resets the back stack for nav deep links once the controller is cached.
 * onNewIntent repeats the merchant and scheme steps and passes the result to the nav controller,
 * falling back to handleIntent, while the first linked account is saved for recreation.
 */
package com.jalderio.symenix;

import accounts.Manager;

import analytics.events.OrderTracker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.UriHandler;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.attachments.LanguageResolver;

import browser.ComposeUiHelpers;

import bundles.BundleUtils;

import callbacks.ResultCallback;

import checks.Objects2;

import classrefs.ClassHandle;
import classrefs.ClassRefs;

import collections.ListHelpers;

import com.jalderio.symenix.ui.AppViewModel;

import components.SplitInstaller;

import concurrency.Mutex;

import coroutines.Converters;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import navhelpers.TransactionHelper;

import playservices.PlayServicesAvailability;
import playservices.PlayServicesInfo;

import records.DialogListener;
import records.FlowKt2;
import facebook.RecordMapper;

import results.ActivityStateRestorer;
import results.ResultContract;

import app.shop.ShopRepository;
import app.shop.AuthSessionManager;
import app.shop.FlowBranchRunner;
import app.shop.User;

import splash.SplashScreenApi31;
import splash.SplashScreenLegacy;

import splitinstall.SplitInstallCompat;

import splits.SplitModuleMapper;

import app.startup.BackPressedSupplier;
import app.startup.HiltBaseActivity;
import app.startup.MainActivityStartedCollector;
import app.startup.ObjectFactory;

import app.shop.ui.ShopComposeUtils;

import app.payment.FlowOps;

import v4.NavController2;
import v4.NavControllerProvider;

import windowing.SystemBarsHelper;

public final class MainActivity extends HiltBaseActivity
        implements NavControllerProvider, UriHandler {

    /**
     * Must be set before onCreate. It is read there and in onNewIntent for the current merchant
     * ID, and each use throws if it is still null.
     */
    public ShopRepository userTokenManager;

    public LanguageResolver navigationHelper;

    /**
     * Used only to track campaign push clicks in handleIntent, and must be set before such an
     * intent arrives.
     */
    public OrderTracker analyticsEventHelper;

    /**
     * Read in onCreate when restoring state and in onSaveInstanceState; a null value at either
     * point throws.
     */
    public AuthSessionManager fbFirebaseAuthHelper;

    public ActivityResultLauncher activityLauncher;

    public final Mutex lazyDelegate;

    /**
     * A cache filled by getNavController. It is cleared at the start of onCreate and stays null
     * until after handleIntent has run there.
     */
    public NavController2 navController;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * AppViewModel is created on the first getValue, which getViewModel performs.
     */
    public final ViewModelLazy viewModel$delegate;

    static {
        new ActivityStateRestorer();
    }

    /**
     * Both lazies are only built here; nothing is resolved until first use.
     */
    public MainActivity() {
        BackPressedSupplier lambda = new BackPressedSupplier(this, 0);

        Mutex aVar = new Mutex((Object) ObjectFactory.INSTANCE);

        ClassHandle cVar = ClassRefs.of(AppViewModel.class);
        BackPressedSupplier lambda2 = new BackPressedSupplier(this, 1);
        FlowBranchRunner lock = new FlowBranchRunner(8, (Object) null, (Object) this);
        final ViewModelLazy viewModelLazy = new ViewModelLazy(cVar, lambda, lambda2, lock);

        this.viewModel$delegate = viewModelLazy;
        this.lazyDelegate = aVar;
    }

    /**
     * A static accessor for the activity's view model; the first call creates it.
     */
    public static final AppViewModel getViewModel(MainActivity mainActivity) {
        return (AppViewModel) mainActivity.viewModel$delegate.getValue();
    }

    /**
     * Runs three independent checks on the current intent, so one intent can trigger more than one
     * of them.
     */
    public final void handleIntent() {
        Bundle extras;
        String browserIntentUrl;

        Intent intent = getIntent();
        if (intent != null) {
            // A URL extracted from the intent opens in the browser right away.
            String url = BundleUtils.extractUrl(intent);
            if (url != null) {
                ComposeUiHelpers.openUrlInBrowser(this, url);
            }

            extras = intent.getExtras();
            if (extras != null && (browserIntentUrl = extras.getString("campaign_url")) != null) {
                // Removed first, so a later call on the same intent, such as onNewIntent's
                // fallback, doesn't open the page or count the click twice.
                intent.removeExtra("campaign_url");
                ComposeUiHelpers.openUrlInBrowser(this, browserIntentUrl);

                OrderTracker lock = this.analyticsEventHelper;
                if (lock == null) {
                    Objects2.throwUninitialized("analyticsEventHelper");
                    throw null;
                }

                // The event gets a one-element argument array holding the campaign URL.
                ShopComposeUtils.trackSaleEvent(
                        lock, "Push Notification Clicked",
                        Arrays.copyOf(FlowKt2.wrapArgs(browserIntentUrl), 1)
                );
            }

            Intent deepLinkIntent = null;
            // From API 33 the typed getParcelableExtra is used; older versions use the untyped
            // call and a cast.
            if (Build.VERSION.SDK_INT >= 33) {
                deepLinkIntent = intent.getParcelableExtra("android-support-nav:controller:deepLinkIntent", Intent.class);
            } else {
                Intent temp = (Intent) intent.getParcelableExtra("android-support-nav:controller:deepLinkIntent");
                if (temp != null)
                    deepLinkIntent = temp;
            }

            // During onCreate the controller field is still null here, so the reset to the start
            // destination only happens on later calls, after getNavController has cached it.
            if (deepLinkIntent != null && this.navController != null) {
                navigateToStart((Bundle) null);
            }
        }
    }

    /**
     * Pops until popBackStack reports that nothing was popped, then navigates to the graph's start
     * destination with bundle as its arguments.
     */
    public final void navigateToStart(final Bundle bundle) {
        while (getNavController().popBackStack()) {
        }
        NavController2 v = getNavController();
        v.navigate(
                v.getGraph().getStartDestinationId(),
                bundle,
                null,
                null
        );
    }

    /**
     * Makes split code available to this activity. Without a SplitInstallCompat instance, it
     * installs for the application context when there is one and then for the activity. Otherwise
     * it loads the splits already requested into this context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);

        SplitInstallCompat n = (SplitInstallCompat) SplitInstallCompat.instanceRef.get();
        if (n == null) {
            if (getApplicationContext() != null) {
                SplitInstallCompat.install(getApplicationContext(), false);
            }
            SplitInstallCompat.install(this, false);
            return;
        }

        SplitInstaller installer = n.installer;
        HashSet requestedSet;
        // The requested set is copied under its own lock, so here the installer lock below is
        // never held together with it.
        synchronized (n.requestedSplits) {
            requestedSet = new HashSet<String>(n.requestedSplits);
        }

        synchronized (installer) {
            StrictMode.ThreadPolicy threadPolicy;

            try {
                // Disk reads and writes are allowed while splits load, and the previous policy is
                // kept so finally can restore it. If reading the policy fails, threadPolicy is
                // null and nothing is restored.
                threadPolicy = StrictMode.getThreadPolicy();
                try {
                    StrictMode.allowThreadDiskReads();
                    StrictMode.allowThreadDiskWrites();
                } catch (Exception ignored) {
                }
            } catch (Exception e) {
                threadPolicy = null;
            }

            try {
                HashSet modules = new HashSet();
                Iterator iterator = requestedSet.iterator();
                while (iterator.hasNext()) {
                    String splitName = (String) iterator.next();
                    // Each split name is mapped to its module name before installing; names that
                    // map to the same module collapse into one entry in the HashSet.
                    modules.add(((SplitModuleMapper) installer.moduleMapper).toModule(splitName));
                }
                installer.installSplits(this, modules);
            } catch (Exception e) {
                Log.e("SplitCompat", "Error installing additional splits", e);
            } finally {
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
            }
        }
    }

    /**
     * Finds the controller from the fragment at R.id.nav_host_fragment and caches it. It throws
     * IllegalStateException when that fragment isn't present, so callers must run after
     * setContentView.
     */
    @Override
    public final NavController2 getNavController() {
        NavController2 navController = this.navController;
        if (navController == null) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            if (fragment != null) {
                navController = TransactionHelper.findNavController(fragment);
                this.navController = navController;
            } else {
                navController = null;
            }
            if (navController == null)
                throw new IllegalStateException();
        }
        return navController;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenLegacy splashScreenLegacy;

        // Forces the controller to be looked up again from this activity's own nav host fragment.
        this.navController = null;

        // API 31 and up uses SplashScreenApi31, and the splash is installed before super.onCreate.
        if (Build.VERSION.SDK_INT < 31) {
            splashScreenLegacy = new SplashScreenLegacy(this);
        } else {
            splashScreenLegacy = new SplashScreenApi31(this);
        }
        splashScreenLegacy.install();

        Intent m = getIntent();
        if (m != null) {
            if (Objects2.areEqual(m.getAction(), "android.intent.action.VIEW")) {
                Uri data = m.getData();
                if (Objects2.areEqual(data != null ? data.getScheme() : null, "symenix")) {
                    // Works on a copy so the intent the activity received isn't changed, then
                    // rebuilds the copy's data URI with the symenix scheme.
                    m = new Intent(m); // preserves all fields
                    Uri data2 = m.getData();
                    m.setData(data2 != null ? data2.buildUpon().scheme("symenix").build() : null);
                }
            }
        } else {
            m = null;
        }
        // Set before super.onCreate, so everything that reads getIntent from here on sees the
        // rewritten intent; a null intent stays null.
        setIntent(m);

        super.onCreate(savedInstanceState);

        SystemBarsHelper.setDecorFitsSystemWindows(getWindow(), false);

        Intent m2 = getIntent();

        ShopRepository s = this.userTokenManager;
        if (s == null) {
            Objects2.throwUninitialized("userTokenManager");
            throw null;
        }

        boolean endsWith = false;

        if (m2 != null) {
            // For example, if the current merchant is "m1" and the extra says "m2", the activity
            // is rerouted. An absent extra, or one equal to the current ID, leaves the intent
            // alone.
            String string = m2.getStringExtra("PendingIntent.merchant_id");

            if (string != null) {
                endsWith = !Objects2.areEqual(string, s.getCurrentMerchantId());
            }
        }

        if (endsWith) {
            Intent[] intentArr = RecordMapper.buildMerchantListIntents(this, getIntent());
            // For an empty result, intentArrSize is 1 and 1 ^ 1 is 0, so the intent stays. For
            // three intents it is 0, 0 ^ 1 is 1, and the first intent replaces the activity's
            // intent.
            int intentArrSize = intentArr.length == 0 ? 1 : 0;
            if ((intentArrSize ^ 1) != 0) {
                setIntent(intentArr[0]);
            }
        }

        // The nav host is made here, after the notification's reroute, so it handles the intent as set now.
        setContentView(R.layout.activity_main);

        // Runs after the reroute, so it reads the intent chosen above.
        handleIntent();

        this.navController = getNavController();

        PlayServicesAvailability googleApiAvailability = PlayServicesAvailability.INSTANCE;
        // Checked against the client version in PlayServicesInfo, and the result is passed to
        // showErrorDialog along with 9000 and DialogListener(this, 1).
        int availability = googleApiAvailability.isGooglePlayServicesAvailable(this, PlayServicesInfo.clientVersion);

        googleApiAvailability.showErrorDialog(
                this,
                availability,
                9000, new DialogListener(this, 1));

        Converters.launch(
                FlowOps.getLifecycleScope(this),
                null,
                0,
                new MainActivityStartedCollector(this, null),
                3
        );

        // Only a recreated activity restores auth state; this is the counterpart of
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            AuthSessionManager authSessionManager2 = this.fbFirebaseAuthHelper;
            if (authSessionManager2 != null) {
                ActivityStateRestorer.restore(authSessionManager2, savedInstanceState);
            } else {
                Objects2.throwUninitialized("fbFirebaseAuthHelper");
                throw null;
            }
        }

        this.activityLauncher = z(
                new ResultCallback(this, 24), new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult());
    }

    /**
     * Applies the same merchant check as onCreate, but before the scheme rewrite rather than after
     * it. It then stores the intent and lets the nav controller handle it as a deep link.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Intent m;
        boolean b2 = false;

        ShopRepository userTokenManager = this.userTokenManager;

        if (userTokenManager == null) {
            Objects2.throwUninitialized("userTokenManager");
            throw null;
        }

        if (intent != null) {
            String id = intent.getStringExtra("PendingIntent.merchant_id");
            if (id != null) {
                String currentId = userTokenManager.getCurrentMerchantId();
                // The same comparison as in onCreate: a missing extra leaves b2 false.
                b2 = !Objects2.areEqual(id, currentId);
            }
        }

        if (b2) {
            Intent[] intents = RecordMapper.buildMerchantListIntents(this, intent);
            // An empty result keeps the incoming intent; otherwise the first built intent replaces
            // it.
            int arrayLength = intents.length == 0 ? 1 : 0;
            if ((1 ^ arrayLength) != 0) {
                intent = intents[0];
            }
        }

        if (intent != null) {
            if (Objects2.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                Uri data2 = intent.getData();
                String scheme = "symenix";
                if (Objects2.areEqual(data2 != null ? data2.getScheme() : null, scheme)) {
                    // Copied as in onCreate, so the intent being replaced keeps its original data.
                    Intent intent2 = new Intent(intent);
                    Uri data3 = intent2.getData();

                    intent2.setData(data3 != null ? data3.buildUpon().scheme(scheme).build() : null);
                    intent = intent2;
                }
            }
        } else {
            intent = null;
        }

        if (intent != null) {
            m = intent;
            // The flags are added in place, so when no copy was made above this changes the object
            // that was passed in.
            intent.addFlags(268468224);
        } else {
            m = null;
        }

        // Stored so that later getIntent calls, including the one in handleIntent, read the
        // updated intent.
        setIntent(m);

        // handleIntent runs only when the controller doesn't take the intent as a deep link;
        // getNavController throws if the nav host is absent.
        if (!this.getNavController().handleDeepLink(m)) {
            this.handleIntent();
        }
    }

    /**
     * Saves the first linked account as a User parcelable under "user", inside a nested bundle
     * stored under "state".
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        AuthSessionManager authSessionManager = this.fbFirebaseAuthHelper;
        if (authSessionManager == null) {
            Objects2.throwUninitialized("fbFirebaseAuthHelper");
            throw null;
        }

        // Only the first account from the manager is kept; with no accounts, session is null and
        // no user is written.
        app.shop.FacebookSession session = (app.shop.FacebookSession) ListHelpers.firstOrNull(
                ((Manager) authSessionManager.getLinkLazy().getValue()).getAccounts()
        );
        User authUser = session == null ? null : new User(session.getUserId(), session.getCredential());

        Bundle bundle = new Bundle();
        // The fresh bundle starts with no entries, so with no user the nested bundle is saved
        // empty.
        if (authUser == null) {
            bundle.remove("user");
        } else {
            bundle.putParcelable("user", authUser);
        }

        outState.putParcelable("state", bundle);
    }

    /**
     * Opens the URL in the browser through the shared helper. l delegates here, so both entry
     * points take the same path.
     */
    @Override
    public final void openUri(String url) {
        ComposeUiHelpers.openUrlInBrowser(this, url);
    }

    @Override
    public final void l(String url) {
        openUri(url);
    }
}
