/*
 * Gives a family of fragments Dagger Hilt injection through one shared base, where an integer
 * passed by the subclass constructor picks which concrete fragment is being served. On attach, the
 * host context is wrapped in a FragmentContextWrapper, and injectFragment then copies objects from
 * the providers of the lazily built component into the subclass's fields. onGetLayoutInflater and
 * getContext hand out wrappers instead of the raw host context, and a helper builds the view-model
 * factory from this fragment and the default factory. Every switch runs identical steps for each
 * index except injectFragment, where the index decides the casts and the fields set.
 */
package app.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalderio.symenix.MainNavHostFragment;
import com.jalderio.symenix.ui.authDeepLink.AuthDeepLinkFragment;
import com.jalderio.symenix.ui.channels.AddFanpageFragment;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment;
import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment;
import com.jalderio.symenix.ui.home.HomeFragment;
import com.jalderio.symenix.ui.inviteLink.InviteLinkFragment;
import com.jalderio.symenix.ui.login.LoginFragment;
import com.jalderio.symenix.ui.merchantList.MerchantListFragment;
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment;
import com.jalderio.symenix.ui.onboarding.LiveIntroductionFragment;
import com.jalderio.symenix.ui.orders.search.SearchOrderFragment;
import com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeFragment;
import com.jalderio.symenix.ui.postEditor.PostEditorFragment;
import com.jalderio.symenix.ui.postEditor.PostPreviewFragment;
import com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsFragment;
import com.jalderio.symenix.ui.setting.chatbot.FaqFragment;
import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageFragment;

import authdeeplink.ComponentEntryPoint;
import channels.AddFanpageEntryPoint;
import channels.ChooseAddedChannelEntryPoint;
import chatbot.ChatbotSettingsEntryPoint;
import chatbot.FaqEntryPoint;
import chatbot.PurchaseReminderMessageEntryPoint;
import compat.GetContextFix;
import components.ComponentHolder;
import createmerchant.CreateMerchantEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.data.CommentOrderController;
import app.attachments.LanguageResolver;
import helpers.ComposeUiHelpers;
import home.HomeEntryPoint;
import invitelink.InviteLinkEntryPoint;
import login.LoginEntryPoint;
import merchantlist.MerchantListEntryPoint;
import merchantmanagers.MerchantManagersEntryPoint;
import onboarding.LiveIntroductionEntryPoint;
import ordersearch.SearchOrderEntryPoint;
import posteditor.NeedSetPaymentShippingFeeEntryPoint;
import posteditor.PostEditorEntryPoint;
import posteditor.PostPreviewEntryPoint;
import app.shop.ShopRepository;
import analytics.events.OrderTracker;
import i.UiHelpers;

/**
 * Shared Hilt base for the app's fragments; the variant index selects which fragment's
 * dependencies are injected.
 */
public abstract class HiltFragmentBase extends androidx.fragment.app.x_2 implements ComponentHolder {
    /**
     * Within this class it is assigned only inside componentManager(), under componentLock, and
     * stays null until the first generatedComponent or componentManager call. Because it is
     * volatile, a non-null value seen on the unlocked first check is the fully constructed
     * manager, not a partly published one.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Lock object for the second, locked null check in componentManager(). It is final, so every
     * thread synchronizes on the same monitor for the life of the fragment.
     */
    public final Object componentLock = new Object();
    /**
     * Null until ensureContextWrapper first runs. The shown code assigns it only while it is null,
     * so the wrapper built on the first attach is kept for the rest of the instance's life.
     * onAttach(Activity) relies on that to compare a later activity against the one behind this
     * wrapper.
     */
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
    /**
     * Computed once from the host context at the moment the wrapper is built. When true,
     * getContext keeps returning the stored wrapper even after super.getContext() has gone back to
     * null. When false, which is also its value before any attach, getContext returns null in that
     * state.
     */
    public boolean disableGetContext;
    /**
     * One-shot guard for injectFragment. It is set to true before the component is fetched or any
     * field is written, so repeated onAttach calls, or a call that re-enters injectFragment during
     * injection, leave the subclass fields as first set.
     */
    public boolean injected = false;
    /**
     * Fixed at construction and read by every switch. It must match the concrete subclass, because
     * injectFragment casts this to the fragment type for that index. For example, index 5 casts to
     * HomeFragment, so a different fragment built with 5 throws ClassCastException on its first
     * attach. Negative values and values above 16 take the default branches.
     */
    public final int variantIndex;

    /**
     * Stores only the index. The component manager is created on first use, and the context
     * wrapper is created during attach.
     */
    public HiltFragmentBase(int variant) {
        this.variantIndex = variant;
    }

    /**
     * Supplies the inflater used for the fragment's views. It takes the superclass's inflater and
     * returns a LayoutInflater.cloneInContext copy bound to a FragmentContextWrapper made from
     * that inflater and this fragment, so views inflated through the clone get the wrapper as
     * their context. This wrapper is created on every call and is separate from the
     * fragmentContextWrapper field.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // All eighteen branches of this switch, indices 0 to 16 and the default, perform the same
        // steps, so the index has no effect on the inflater.
        switch (variantIndex) {
            case 0: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                // The cast throws ClassCastException if createContextWrapper returns any other
                // Context type. The inflater obtained from super is left as it was, since
                // cloneInContext works on a copy.
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 1: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 2: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 3: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 4: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 5: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 6: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 7: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 8: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 9: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 10: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 11: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 12: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 13: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 14: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 15: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 16: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
            // Reached by any index other than 0 to 16, including the index that injectFragment
            // treats as PurchaseReminderMessageFragment.
            default: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
            }
        }
    }

    /**
     * Context-based attach entry point. The superclass attach runs first, then the wrapper is
     * ensured, then the fields are injected, so the subclass fields are already set when the
     * fragment's later lifecycle callbacks such as onCreate run.
     */
    @Override
    public final void onAttach(Context context) {
        // Every index runs the same three steps. The index matters only inside injectFragment.
        switch (variantIndex) {
            case 0: {
                super.onAttach(context);
                // Builds the wrapper on the first attach. On a repeat attach the stored wrapper is
                // kept, so the context handed out stays the first one.
                ensureContextWrapper();
                // Second and later attaches reach this call too, but the injected flag makes them
                // return without touching any field.
                injectFragment();
                break;
            }
            case 1: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 2: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 3: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 4: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 5: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 6: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 7: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 8: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 9: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 10: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 11: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 12: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 13: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 14: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 15: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 16: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
            default: {
                super.onAttach(context);
                ensureContextWrapper();
                injectFragment();
                break;
            }
        }
    }

    /**
     * Activity-based attach callback. Besides the steps of onAttach(Context), it checks that a
     * wrapper kept from an earlier attach was built over this same activity. Trace: when the
     * fragment attaches to activity A, the wrapper is built over A. If it is later attached to
     * activity B, findActivity returns A, A != B, and checkState receives false along with the
     * retained-fragment message. A first attach, or a re-attach to A, passes.
     */
    @Override
    public final void onAttach(Activity activity) {
        switch (variantIndex) {
            case 0: {
                super.onAttach(activity);

                // True when no wrapper exists yet, or when the activity found behind the stored
                // wrapper is the very same object as the one passed in. The comparison is by
                // reference, not equals.
                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                // Runs before ensureContextWrapper, so the kept wrapper is compared with the new
                // activity before it is reused. ensureContextWrapper would not replace a wrapper
                // that is already non-null.
                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 1: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 2: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 3: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 4: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 5: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 6: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 7: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 8: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 9: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 10: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 11: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 12: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 13: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 14: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 15: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            case 16: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
            // Same steps as the numbered cases, for the default index and for any index outside 0
            // to 16.
            default: {
                super.onAttach(activity);

                boolean wrappedActivityMatches = fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;

                ComposeUiHelpers.checkState(wrappedActivityMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectFragment();
                break;
            }
        }
    }

    /**
     * Returns the fragment-level component object held by the manager. Because it goes through
     * componentManager(), the first call also creates the manager. injectFragment casts the result
     * to the entry-point type for its index and then to FragmentComponentImpl to reach
     * singletonComponent.
     */
    @Override
    public final Object generatedComponent() {
        // Index-independent: each branch calls the same manager method.
        switch (variantIndex) {
            case 0: {
                return componentManager().generatedComponent();
            }
            case 1: {
                return componentManager().generatedComponent();
            }
            case 2: {
                return componentManager().generatedComponent();
            }
            case 3: {
                return componentManager().generatedComponent();
            }
            case 4: {
                return componentManager().generatedComponent();
            }
            case 5: {
                return componentManager().generatedComponent();
            }
            case 6: {
                return componentManager().generatedComponent();
            }
            case 7: {
                return componentManager().generatedComponent();
            }
            case 8: {
                return componentManager().generatedComponent();
            }
            case 9: {
                return componentManager().generatedComponent();
            }
            case 10: {
                return componentManager().generatedComponent();
            }
            case 11: {
                return componentManager().generatedComponent();
            }
            case 12: {
                return componentManager().generatedComponent();
            }
            case 13: {
                return componentManager().generatedComponent();
            }
            case 14: {
                return componentManager().generatedComponent();
            }
            case 15: {
                return componentManager().generatedComponent();
            }
            case 16: {
                return componentManager().generatedComponent();
            }
            default: {
                return componentManager().generatedComponent();
            }
        }
    }

    // Lazily creates the component manager with double-checked locking
    public final FragmentComponentManager componentManager() {
        // The first null check runs without the lock, so calls made after creation never block.
        // The second check, inside the lock, stops two racing threads from each building a
        // manager. Example: threads T1 and T2 both read null; T1 takes the lock and assigns a new
        // manager; T2 then enters, sees the field set, skips creation and returns T1's instance.
        switch (variantIndex) {
            case 0: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            // Only this assignment creates a manager. It runs at most once per
                            // instance, as long as every caller goes through this method rather
                            // than createComponentManager.
                            componentManager = createComponentManager();
                        }
                    }
                }
                // Returned from the volatile field, so every caller gets the one instance stored
                // there.
                return componentManager;
            }
            case 1: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 2: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 3: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 4: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 5: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 6: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 7: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 8: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 9: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 10: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 11: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 12: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 13: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 14: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 15: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            case 16: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
            default: {
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            }
        }
    }

    /**
     * Builds a new manager bound to this fragment on every call, with no caching. Callers go
     * through componentManager() so the instance keeps a single manager.
     */
    public final FragmentComponentManager createComponentManager() {
        // The index does not change what is created.
        switch (variantIndex) {
            case 0:
                return new FragmentComponentManager(this);
            case 1:
                return new FragmentComponentManager(this);
            case 2:
                return new FragmentComponentManager(this);
            case 3:
                return new FragmentComponentManager(this);
            case 4:
                return new FragmentComponentManager(this);
            case 5:
                return new FragmentComponentManager(this);
            case 6:
                return new FragmentComponentManager(this);
            case 7:
                return new FragmentComponentManager(this);
            case 8:
                return new FragmentComponentManager(this);
            case 9:
                return new FragmentComponentManager(this);
            case 10:
                return new FragmentComponentManager(this);
            case 11:
                return new FragmentComponentManager(this);
            case 12:
                return new FragmentComponentManager(this);
            case 13:
                return new FragmentComponentManager(this);
            case 14:
                return new FragmentComponentManager(this);
            case 15:
                return new FragmentComponentManager(this);
            case 16:
                return new FragmentComponentManager(this);
            default:
                return new FragmentComponentManager(this);
        }
    }

    /**
     * Idempotent: only the first call made while the wrapper is null does any work. Later calls,
     * from getContext or from repeated attaches, return at once.
     */
    public final void ensureContextWrapper() {
        // Every index runs this identical block.
        switch (variantIndex) {
            case 0: {
                if (fragmentContextWrapper == null) {
                    // Read through super to get the host's own context. Calling this class's
                    // getContext here would re-enter ensureContextWrapper while the wrapper is
                    // still null.
                    Context baseContext = super.getContext();
                    // The wrapper is built from the host context and this fragment. It becomes the
                    // value getContext returns for the rest of the instance's life.
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    // Read from the same host context right after the wrapper is made. It is never
                    // recomputed, because this block does not run again once the wrapper exists.
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 1: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 2: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 3: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 4: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 5: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 6: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 7: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 8: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 9: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 10: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 11: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 12: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 13: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 14: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 15: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            case 16: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
            default: {
                if (fragmentContextWrapper == null) {
                    Context baseContext = super.getContext();
                    fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    disableGetContext = GetContextFix.isGetContextFixDisabled(super.getContext());
                }
                break;
            }
        }
    }

    // Returns the Hilt context wrapper while attached (or when the fix is disabled), otherwise null
    @Override
    public final Context getContext() {
        // Trace of the three states. Before the first attach, super.getContext() is null and
        // disableGetContext is still false, so null is returned and no wrapper is built. While
        // attached, the wrapper is created if needed and returned. After detach,
        // super.getContext() is null again, so the result is null unless disableGetContext was
        // stored as true, in which case the old wrapper is returned.
        switch (variantIndex) {
            case 0: {
                // Returns null only when both conditions hold. Either a non-null host context or a
                // true flag lets the call fall through to the wrapper.
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                // Reached with a null host context only when the flag is true. The flag is set
                // only in the same step that creates the wrapper, so on this path
                // ensureContextWrapper never builds a wrapper over a null context.
                ensureContextWrapper();
                // Callers receive the stored Hilt wrapper, not the host context, so anything
                // resolved through the returned context goes through that wrapper.
                return fragmentContextWrapper;
            }
            case 1: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 2: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 3: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 4: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 5: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 6: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 7: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 8: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 9: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 10: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 11: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 12: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 13: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 14: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 15: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            case 16: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
            default: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextWrapper();
                return fragmentContextWrapper;
            }
        }
    }

    // Sets the injected fields of the concrete fragment once, from the singleton component's providers
    public final void injectFragment() {
        // Each index names a concrete fragment and the providers it reads. The entry-point cast
        // and the FragmentComponentImpl cast must both succeed, and this must be the fragment type
        // for that index. Every branch flips injected first, so a second call does nothing.
        switch (variantIndex) {
            case 0: {
                // Checked and set before generatedComponent is called, so even a nested call made
                // while the component is being created finds the flag set and returns.
                if (!injected) {
                    injected = true;
                    // Index 0 is MainNavHostFragment. Its analyticsEventHelper field receives the
                    // OrderTracker from singletonComponent.orderTrackerProvider.
                    MainNavHostEntryPoint entryPoint = (MainNavHostEntryPoint) generatedComponent();
                    ((MainNavHostFragment) this).analyticsEventHelper = (OrderTracker) ((FragmentComponentImpl) entryPoint).singletonComponent.orderTrackerProvider.get();
                }
                break;
            }
            case 1: {
                if (!injected) {
                    injected = true;
                    // Index 1 is AuthDeepLinkFragment, which takes two objects: repository from
                    // shopRepositoryProvider, and authTokenStore from languageResolverProvider.
                    ComponentEntryPoint entryPoint = (ComponentEntryPoint) generatedComponent();
                    AuthDeepLinkFragment fragment = (AuthDeepLinkFragment) this;
                    FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
                    // Both fields are filled from the same singletonComponent, reached through one
                    // cast. Neither assignment reads the other field, so their order does not
                    // matter.
                    fragment.repository = (ShopRepository) component.singletonComponent.shopRepositoryProvider.get();
                    // languageResolverProvider feeds the field named authTokenStore. Its value
                    // must be a LanguageResolver or the cast throws ClassCastException.
                    fragment.authTokenStore = (LanguageResolver) component.singletonComponent.languageResolverProvider.get();
                }
                break;
            }
            case 2: {
                if (!injected) {
                    injected = true;
                    // Index 2 is AddFanpageFragment. Its login-manager field takes the object from
                    // channelActionsProvider, cast to the login package's manager type, and
                    // analyticsEventHelper takes the OrderTracker.
                    AddFanpageEntryPoint entryPoint = (AddFanpageEntryPoint) generatedComponent();
                    AddFanpageFragment fragment = (AddFanpageFragment) this;
                    FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
                    fragment.facebookLoginManager = (login.FacebookLoginManager) component.singletonComponent.channelActionsProvider.get();
                    fragment.analyticsEventHelper = (OrderTracker) component.singletonComponent.orderTrackerProvider.get();
                }
                break;
            }
            case 3: {
                if (!injected) {
                    injected = true;
                    // Index 3 is ChooseAddedChannelFragment, with a single field,
                    // analyticsEventHelper, filled from orderTrackerProvider.
                    ChooseAddedChannelEntryPoint entryPoint = (ChooseAddedChannelEntryPoint) generatedComponent();
                    ((ChooseAddedChannelFragment) this).analyticsEventHelper = (OrderTracker) ((FragmentComponentImpl) entryPoint).singletonComponent.orderTrackerProvider.get();
                }
                break;
            }
            case 4: {
                if (!injected) {
                    injected = true;
                    // Index 4 is CreateMerchantFragment. Its shopRepository is filled from
                    // shopRepositoryProvider, the same provider that index 1 uses.
                    CreateMerchantEntryPoint entryPoint = (CreateMerchantEntryPoint) generatedComponent();
                    ((CreateMerchantFragment) this).shopRepository = (ShopRepository) ((FragmentComponentImpl) entryPoint).singletonComponent.shopRepositoryProvider.get();
                }
                break;
            }
            case 5: {
                if (!injected) {
                    injected = true;
                    // Index 5 is HomeFragment. Its analytics field is filled from
                    // orderTrackerProvider.
                    HomeEntryPoint entryPoint = (HomeEntryPoint) generatedComponent();
                    ((HomeFragment) this).analytics = (OrderTracker) ((FragmentComponentImpl) entryPoint).singletonComponent.orderTrackerProvider.get();
                }
                break;
            }
            case 6: {
                if (!injected) {
                    injected = true;
                    // Index 6 is InviteLinkFragment. Its preferences field receives the object
                    // from merchantRepositoryProvider cast to RemoteConfigManager2, so whatever
                    // that provider yields must be of that type or the cast throws.
                    InviteLinkEntryPoint entryPoint = (InviteLinkEntryPoint) generatedComponent();
                    ((InviteLinkFragment) this).preferences = (app.firebase.RemoteConfigManager2) ((FragmentComponentImpl) entryPoint).singletonComponent.merchantRepositoryProvider.get();
                }
                break;
            }
            case 7: {
                if (!injected) {
                    injected = true;
                    // Index 7 is LoginFragment. Its analytics field comes from
                    // orderTrackerProvider.
                    LoginEntryPoint entryPoint = (LoginEntryPoint) generatedComponent();
                    ((LoginFragment) this).analytics = (OrderTracker) ((FragmentComponentImpl) entryPoint).singletonComponent.orderTrackerProvider.get();
                }
                break;
            }
            case 8: {
                if (!injected) {
                    injected = true;
                    // Index 8 is MerchantListFragment, which takes two objects.
                    MerchantListEntryPoint entryPoint = (MerchantListEntryPoint) generatedComponent();
                    MerchantListFragment fragment = (MerchantListFragment) this;
                    FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
                    // listAdapter gets the merchantRepositoryProvider object cast to
                    // RemoteConfigManager2, the same provider and type as index 6. listDelegate
                    // gets the OrderTracker.
                    fragment.listAdapter = (app.firebase.RemoteConfigManager2) component.singletonComponent.merchantRepositoryProvider.get();
                    fragment.listDelegate = (OrderTracker) component.singletonComponent.orderTrackerProvider.get();
                }
                break;
            }
            case 9: {
                if (!injected) {
                    injected = true;
                    // Index 9 is MerchantManagersFragment, and no fields are set for it here. The
                    // two casts still enforce the index: a non-matching component or fragment type
                    // throws ClassCastException, and getClass throws NullPointerException if
                    // generatedComponent returned null.
                    MerchantManagersEntryPoint entryPoint = (MerchantManagersEntryPoint) generatedComponent();
                    MerchantManagersFragment fragment = (MerchantManagersFragment) this;
                    entryPoint.getClass();
                }
                break;
            }
            case 10: {
                if (!injected) {
                    injected = true;
                    // Index 10 is LiveIntroductionFragment. Its orderTracker comes from
                    // orderTrackerProvider.
                    LiveIntroductionEntryPoint entryPoint = (LiveIntroductionEntryPoint) generatedComponent();
                    ((LiveIntroductionFragment) this).orderTracker = (OrderTracker) ((FragmentComponentImpl) entryPoint).singletonComponent.orderTrackerProvider.get();
                }
                break;
            }
            case 11: {
                if (!injected) {
                    injected = true;
                    // Index 11 is SearchOrderFragment. Like index 9 it sets no field, so only the
                    // casts and the getClass dereference take effect.
                    SearchOrderEntryPoint entryPoint = (SearchOrderEntryPoint) generatedComponent();
                    SearchOrderFragment fragment = (SearchOrderFragment) this;
                    entryPoint.getClass();
                }
                break;
            }
            case 12: {
                if (!injected) {
                    injected = true;
                    // Index 12 is NeedSetPaymentShippingFeeFragment, another index with no fields
                    // to set. The flag is still set, so this branch runs once.
                    NeedSetPaymentShippingFeeEntryPoint entryPoint = (NeedSetPaymentShippingFeeEntryPoint) generatedComponent();
                    NeedSetPaymentShippingFeeFragment fragment = (NeedSetPaymentShippingFeeFragment) this;
                    entryPoint.getClass();
                }
                break;
            }
            case 13: {
                if (!injected) {
                    injected = true;
                    // Index 13 is PostEditorFragment. Its orderTracker comes from
                    // orderTrackerProvider, and its login-manager field comes from
                    // channelActionsProvider, cast as in index 2.
                    PostEditorEntryPoint entryPoint = (PostEditorEntryPoint) generatedComponent();
                    PostEditorFragment fragment = (PostEditorFragment) this;
                    FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
                    fragment.orderTracker = (OrderTracker) component.singletonComponent.orderTrackerProvider.get();
                    fragment.facebookLoginManager = (login.FacebookLoginManager) component.singletonComponent.channelActionsProvider.get();
                }
                break;
            }
            case 14: {
                if (!injected) {
                    injected = true;
                    // Index 14 is PostPreviewFragment, the branch that sets the most fields:
                    // three.
                    PostPreviewEntryPoint entryPoint = (PostPreviewEntryPoint) generatedComponent();
                    PostPreviewFragment fragment = (PostPreviewFragment) this;
                    FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
                    fragment.orderTracker = (OrderTracker) component.singletonComponent.orderTrackerProvider.get();
                    // postRepository takes the commentOrderControllerProvider object cast to
                    // CommentOrderController. The other two fields use the same providers as index
                    // 13.
                    fragment.postRepository = (CommentOrderController) component.singletonComponent.commentOrderControllerProvider.get();
                    fragment.facebookLoginManager = (login.FacebookLoginManager) component.singletonComponent.channelActionsProvider.get();
                }
                break;
            }
            case 15: {
                if (!injected) {
                    injected = true;
                    // Index 15 is ChatbotSettingsFragment. No fields are set.
                    ChatbotSettingsEntryPoint entryPoint = (ChatbotSettingsEntryPoint) generatedComponent();
                    ChatbotSettingsFragment fragment = (ChatbotSettingsFragment) this;
                    entryPoint.getClass();
                }
                break;
            }
            case 16: {
                if (!injected) {
                    injected = true;
                    // Index 16 is FaqFragment. No fields are set.
                    FaqEntryPoint entryPoint = (FaqEntryPoint) generatedComponent();
                    FaqFragment fragment = (FaqFragment) this;
                    entryPoint.getClass();
                }
                break;
            }
            // The default branch treats any other index as PurchaseReminderMessageFragment. An
            // instance of another class given an index above 16 or below 0 therefore fails the
            // cast here on its first attach.
            default: {
                if (!injected) {
                    injected = true;
                    PurchaseReminderMessageEntryPoint entryPoint = (PurchaseReminderMessageEntryPoint) generatedComponent();
                    PurchaseReminderMessageFragment fragment = (PurchaseReminderMessageFragment) this;
                    // Nothing is read from the entry point, so for this index injection amounts to
                    // the two casts and the null dereference.
                    entryPoint.getClass();
                }
                break;
            }
        }
    }

    /**
     * Builds the factory used when a view model is requested without an explicit one.
     * UiHelpers.fragmentViewModelFactory receives this fragment and the superclass's default
     * factory, and its result is returned unchanged. The index plays no part.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (variantIndex) {
            case 0: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 1: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 2: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 3: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 4: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 5: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 6: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 7: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 8: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 9: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 10: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 11: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 12: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 13: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 14: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 15: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            case 16: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
            default: {
                return UiHelpers.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            }
        }
    }
}
