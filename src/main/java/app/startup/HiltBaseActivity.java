/*
 * Base activity that creates its Hilt activity component lazily under double-checked locking. It
 * injects four MainActivity fields once from the singleton AppComponent. It also supplies a
 * ViewModel factory that wraps the default factory with the component's ViewModel key set and a
 * SolverCache built from that component and its provider. The constructor registers an h.n_2
 * callback via u(...).
 */
package app.startup;

import androidx.lifecycle.o2_2;

import com.jalderio.symenix.R;

import java.util.Objects;
import java.util.Set;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import analytics.events.OrderTracker;

import app.attachments.LanguageResolver;
import app.shop.ShopRepository;
import app.shop.AuthSessionManager;
import app.workinfo.SolverCache;

import com.jalderio.symenix.MainActivity;

public abstract class HiltBaseActivity extends h.o_2 implements cp.b_2 {
    /**
     * volatile so the unlocked null check in d() sees a fully constructed manager from another
     * thread.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    /**
     * Lock object used only for the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    public HiltBaseActivity() {
        super(0);
        u(new h.n_2(this, 1));
    }

    @Override
    public final Object d() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Sets the activity's injected fields once, from the singleton component's providers.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            // Casts assume d() yields ViewModelClassNames and that this is a MainActivity;
            // otherwise they throw ClassCastException.
            AppComponent component = ((ViewModelClassNames) d()).component;
            MainActivity activity = (MainActivity) this;
            activity.userTokenManager = (ShopRepository) component.apiService.get();
            activity.navigationHelper = (LanguageResolver) component.pushRegistry.get();
            activity.analyticsEventHelper = (OrderTracker) component.eventTracker.get();
            activity.fbFirebaseAuthHelper = (AuthSessionManager) component.urlResolver.get();
        }
    }

    @Override
    public final o2_2 h() {
        o2_2 defaultFactory = super.h();
        // Gets a zo.a_2 for this activity from fc.g.O0 and casts it to ViewModelClassNames to
        // reach its keys, component and provider.
        ViewModelClassNames sqlQueries = (ViewModelClassNames) (zo.a_2) fc.g.O0(zo.a_2.class, this);
        Set viewModelKeys = sqlQueries.a();
        SolverCache savedStateFactory = new SolverCache(sqlQueries.component, sqlQueries.provider);
        // The intent extras are read but not passed on.
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // requireNonNull throws NullPointerException at once if the superclass returned no default
        // factory.
        return new zo.g(viewModelKeys, Objects.requireNonNull(defaultFactory), savedStateFactory);
    }
}
