/*
 * Zero-argument function that supplies a ViewModelProvider.Factory for a fragment. invoke() routes
 * to providerFactory(), which asks ls.m_2.f for the ViewModelStoreOwner behind the lazy. That
 * owner's default factory is used when the owner implements HasDefaultViewModelProviderFactory and
 * returns a non-null one; otherwise the fragment's own default factory is returned. All thirteen
 * branches in both methods run the same steps, so the variant passed at construction never changes
 * the result.
 */
package app.channel.ui;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Declared without final, so it can be subclassed; its state is only the three final fields set in
 * the constructor.
 */
public class ViewModelStoreProducer extends Lambda implements Function0 {
    /**
     * Any int is accepted: 0 through 11 have their own case, and every other value, negative ones
     * included, falls to the default branch, which behaves the same way.
     */
    public final int variant;
    /**
     * Fallback source whose getDefaultViewModelProviderFactory() is used only when the owner
     * yields no factory; it is dereferenced only on that path.
     */
    public final Fragment fragment;
    /**
     * Passed to ls.m_2.f on each providerFactory() call; the class never reads the lazy's value
     * itself.
     */
    public final Lazy ownerLazy;

    /**
     * Stores the three arguments as given, with no null checks; super(0) declares an arity of
     * zero, matching Function0.
     */
    public ViewModelStoreProducer(Fragment fragment, Lazy lazy, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    /**
     * The owner's factory takes priority, and the fragment's default factory is consulted only
     * when the owner path gives null.
     */
    public final ViewModelProvider.Factory providerFactory() {
        Fragment fragment = this.fragment;
        Lazy lazy = this.ownerLazy;
        // Only the fragment and the lazy are read before the switch, and both come from final
        // fields, so every branch works on the same inputs.
        switch (this.variant) {
            case 0:
                // The owner is looked up again on every call rather than kept in a field, so each
                // call reflects what ls.m_2.f returns at that moment.
                ViewModelStoreOwner ownerOf = ls.m_2.f(lazy);
                // instanceof is false for a null reference, so a null owner goes down the same
                // path as an owner lacking the factory interface.
                HasDefaultViewModelProviderFactory factoryOwner = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
                // Two cases collapse to null here: an owner without
                // HasDefaultViewModelProviderFactory, and an owner whose
                // getDefaultViewModelProviderFactory returns null.
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                // Worked case: an owner implementing the interface and returning factory F gives F
                // even though the fragment has its own; an owner without the interface gives null,
                // so the fragment's factory is returned.
                return factory == null ? fragment.getDefaultViewModelProviderFactory() : factory;
            // Case 1, like cases 2 to 11 below, copies case 0 with its own numbered locals, so a
            // change to the lookup has to be repeated in every branch.
            case 1:
                ViewModelStoreOwner ownerOf2 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner2 = ownerOf2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf2 : null;
                ViewModelProvider.Factory factory2 = factoryOwner2 != null ? factoryOwner2.getDefaultViewModelProviderFactory() : null;
                return factory2 == null ? fragment.getDefaultViewModelProviderFactory() : factory2;
            case 2:
                ViewModelStoreOwner ownerOf3 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner3 = ownerOf3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf3 : null;
                ViewModelProvider.Factory factory3 = factoryOwner3 != null ? factoryOwner3.getDefaultViewModelProviderFactory() : null;
                return factory3 == null ? fragment.getDefaultViewModelProviderFactory() : factory3;
            case 3:
                ViewModelStoreOwner ownerOf4 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner4 = ownerOf4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf4 : null;
                ViewModelProvider.Factory factory4 = factoryOwner4 != null ? factoryOwner4.getDefaultViewModelProviderFactory() : null;
                return factory4 == null ? fragment.getDefaultViewModelProviderFactory() : factory4;
            case 4:
                ViewModelStoreOwner ownerOf5 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner5 = ownerOf5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf5 : null;
                ViewModelProvider.Factory factory5 = factoryOwner5 != null ? factoryOwner5.getDefaultViewModelProviderFactory() : null;
                return factory5 == null ? fragment.getDefaultViewModelProviderFactory() : factory5;
            case 5:
                ViewModelStoreOwner ownerOf6 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner6 = ownerOf6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf6 : null;
                ViewModelProvider.Factory factory6 = factoryOwner6 != null ? factoryOwner6.getDefaultViewModelProviderFactory() : null;
                return factory6 == null ? fragment.getDefaultViewModelProviderFactory() : factory6;
            case 6:
                ViewModelStoreOwner ownerOf7 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner7 = ownerOf7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf7 : null;
                ViewModelProvider.Factory factory7 = factoryOwner7 != null ? factoryOwner7.getDefaultViewModelProviderFactory() : null;
                return factory7 == null ? fragment.getDefaultViewModelProviderFactory() : factory7;
            // Variant 7 is one of the copied branches; for the same lazy and fragment it returns
            // exactly what variant 0 would.
            case 7:
                ViewModelStoreOwner ownerOf8 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner8 = ownerOf8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf8 : null;
                ViewModelProvider.Factory factory8 = factoryOwner8 != null ? factoryOwner8.getDefaultViewModelProviderFactory() : null;
                return factory8 == null ? fragment.getDefaultViewModelProviderFactory() : factory8;
            case 8:
                ViewModelStoreOwner ownerOf9 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner9 = ownerOf9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf9 : null;
                ViewModelProvider.Factory factory9 = factoryOwner9 != null ? factoryOwner9.getDefaultViewModelProviderFactory() : null;
                return factory9 == null ? fragment.getDefaultViewModelProviderFactory() : factory9;
            case 9:
                ViewModelStoreOwner ownerOf10 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner10 = ownerOf10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf10 : null;
                ViewModelProvider.Factory factory10 = factoryOwner10 != null ? factoryOwner10.getDefaultViewModelProviderFactory() : null;
                return factory10 == null ? fragment.getDefaultViewModelProviderFactory() : factory10;
            case 10:
                ViewModelStoreOwner ownerOf11 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner11 = ownerOf11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf11 : null;
                ViewModelProvider.Factory factory11 = factoryOwner11 != null ? factoryOwner11.getDefaultViewModelProviderFactory() : null;
                return factory11 == null ? fragment.getDefaultViewModelProviderFactory() : factory11;
            case 11:
                ViewModelStoreOwner ownerOf12 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner12 = ownerOf12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf12 : null;
                ViewModelProvider.Factory factory12 = factoryOwner12 != null ? factoryOwner12.getDefaultViewModelProviderFactory() : null;
                return factory12 == null ? fragment.getDefaultViewModelProviderFactory() : factory12;
            // Reached for any variant outside 0 to 11; it performs the same owner-first lookup and
            // fragment fallback as the numbered cases.
            default:
                ViewModelStoreOwner ownerOf13 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory factoryOwner13 = ownerOf13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf13 : null;
                ViewModelProvider.Factory factory13 = factoryOwner13 != null ? factoryOwner13.getDefaultViewModelProviderFactory() : null;
                return factory13 == null ? fragment.getDefaultViewModelProviderFactory() : factory13;
        }
    }

    /**
     * Function0 entry point; it returns the factory from providerFactory() typed as Object for
     * callers that hold this only as a Function0.
     */
    @Override
    public final Object invoke() {
        // Each branch only calls providerFactory(), which switches on the same field again, so
        // both switches must change together before any variant gets its own behaviour.
        switch (this.variant) {
            case 0:
                return providerFactory();
            case 1:
                return providerFactory();
            case 2:
                return providerFactory();
            case 3:
                return providerFactory();
            case 4:
                return providerFactory();
            case 5:
                return providerFactory();
            case 6:
                return providerFactory();
            case 7:
                return providerFactory();
            case 8:
                return providerFactory();
            case 9:
                return providerFactory();
            case 10:
                return providerFactory();
            case 11:
                return providerFactory();
            default:
                return providerFactory();
        }
    }
}
