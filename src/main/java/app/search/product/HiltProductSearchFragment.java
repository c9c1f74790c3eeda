/*
 * Wraps the fragment's context in a Hilt FragmentContextWrapper and lazily creates one
 * FragmentComponentManager per fragment instance. getContext and both onAttach overloads go
 * through initComponentContext, which builds the wrapper on first use and records whether the base
 * context is ready. onGetLayoutInflater clones the inflater into a wrapped context, and
 * getDefaultViewModelProviderFactory hands the superclass factory to UiHelpers.
 */
package app.search.product;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.payment.FlowOps;

import com.jalderio.symenix.ui.productList.search.SearchProductFragment;

import components.ComponentHolder;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import helpers.ComposeUiHelpers;

import i.UiHelpers;

/**
 * Hilt-aware base for {@link ProductSearchFragmentBase}.
 */
public abstract class HiltProductSearchFragment extends ProductSearchFragmentBase
    implements ComponentHolder {

  /**
   * Built once by initComponentContext from the base context and then reused; getContext returns
   * it in place of the base context.
   */
  public ViewComponentManager.FragmentContextWrapper componentContext;
  /**
   * Set when the wrapper is built; when the base context is null, getContext returns the wrapper
   * only if this flag is true, and returns null otherwise.
   */
  public boolean contextReady;

  // Lazily created single instance + the lock guarding its creation.
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();

  /**
   * Guards the injection block in both onAttach overloads, so it runs at most once per instance
   * even when attach is repeated.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails as soon as an existing wrapper's activity differs from the one now attaching, so a
    // wrapper around an old activity is not kept.
    ComposeUiHelpers.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context!"
            + " Hilt Fragments should not be retained.");
    initComponentContext();
    if (!injected) {
      injected = true;
      FragmentComponent injector = (FragmentComponent) generatedComponent();
      SearchProductFragment fragment = (SearchProductFragment) this;
      injector.getClass();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      FragmentComponent injector = (FragmentComponent) generatedComponent();
      SearchProductFragment fragment = (SearchProductFragment) this;
      injector.getClass();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a wrapped context makes views inflated for this fragment receive
    // the fragment-scoped context rather than the superclass inflater's context.
    return superInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(superInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets reads skip the lock once the manager exists,
    // and the second check under componentLock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void initComponentContext() {
    // Runs its body only on the first call; later calls, including those from getContext, reuse
    // the wrapper already stored.
    if (componentContext == null) {
      Context superContext = super.getContext();
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(superContext, this);
      contextReady = FlowOps.isContextReady(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return UiHelpers.provideViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
