/*
 * Zero-argument function that returns the CreationExtras for a ViewModel owner held in a Lazy.
 * invoke() routes to extras(), which asks ls.m_2.f for the ViewModelStoreOwner behind the lazy.
 * extras() returns that owner's default creation extras when it implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty.INSTANCE otherwise. The variant
 * chosen at construction selects a switch branch, but all thirteen branches in both methods run
 * the same steps, so the result never depends on it.
 */
package app.channel.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the variant and the lazy, both final, so each invocation reads the same inputs and
 * never changes them.
 */
public final class ExtrasProducer extends Lambda implements Function0 {
    /**
     * Any int is accepted: 0 through 11 have their own case, and every other value, negative ones
     * included, lands in the default branch, which behaves the same way.
     */
    public final int variant;
    /**
     * Passed to ls.m_2.f on each extras() call; this class never reads the lazy's value directly.
     */
    public final Lazy ownerLazy;

    /**
     * Stores the arguments as given, with no null check on the lazy; super(0) declares an arity of
     * zero, matching Function0.
     */
    public ExtrasProducer(Lazy lazy, int i) {
        super(0);
        this.variant = i;
        this.ownerLazy = lazy;
    }

    /**
     * Never returns null: an owner without a default factory interface, a null owner, or an owner
     * whose getDefaultViewModelCreationExtras returns null all map to
     * CreationExtras.Empty.INSTANCE.
     */
    public final CreationExtras extras() {
        int i = this.variant;
        // Starts null so the final check can tell "no extras found" apart from real extras; only
        // an owner implementing HasDefaultViewModelProviderFactory can overwrite it.
        CreationExtras creationExtras = null;
        Lazy lazy = this.ownerLazy;
        // Each case repeats the same lookup and fallback, so for example variant 3 and variant 42
        // yield the same extras for the same lazy.
        switch (i) {
            case 0:
                // The owner is looked up again on every call rather than kept in a field, so each
                // call uses whatever ls.m_2.f returns at that moment.
                ViewModelStoreOwner ownerOf = ls.m_2.f(lazy);
                // instanceof is false for a null reference, so a null owner takes the same path as
                // an owner without a default factory.
                HasDefaultViewModelProviderFactory storeOwner = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
                // This is the only place creationExtras can become non-null; the owner's own
                // default extras win over the empty fallback.
                if (storeOwner != null) {
                    creationExtras = storeOwner.getDefaultViewModelCreationExtras();
                }
                // Worked case: an owner that is a plain ViewModelStoreOwner gives storeOwner ==
                // null, so creationExtras stays null and Empty.INSTANCE is returned.
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            // Case 1, like cases 2 to 11 below, copies case 0 with its own numbered locals; a
            // change to the lookup has to be made in every branch to keep them in step.
            case 1:
                ViewModelStoreOwner ownerOf2 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner2 = ownerOf2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf2 : null;
                if (storeOwner2 != null) {
                    creationExtras = storeOwner2.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 2:
                ViewModelStoreOwner ownerOf3 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner3 = ownerOf3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf3 : null;
                if (storeOwner3 != null) {
                    creationExtras = storeOwner3.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 3:
                ViewModelStoreOwner ownerOf4 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner4 = ownerOf4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf4 : null;
                if (storeOwner4 != null) {
                    creationExtras = storeOwner4.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 4:
                ViewModelStoreOwner ownerOf5 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner5 = ownerOf5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf5 : null;
                if (storeOwner5 != null) {
                    creationExtras = storeOwner5.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 5:
                ViewModelStoreOwner ownerOf6 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner6 = ownerOf6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf6 : null;
                if (storeOwner6 != null) {
                    creationExtras = storeOwner6.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 6:
                ViewModelStoreOwner ownerOf7 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner7 = ownerOf7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf7 : null;
                if (storeOwner7 != null) {
                    creationExtras = storeOwner7.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 7:
                ViewModelStoreOwner ownerOf8 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner8 = ownerOf8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf8 : null;
                if (storeOwner8 != null) {
                    creationExtras = storeOwner8.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 8:
                ViewModelStoreOwner ownerOf9 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner9 = ownerOf9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf9 : null;
                if (storeOwner9 != null) {
                    creationExtras = storeOwner9.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 9:
                ViewModelStoreOwner ownerOf10 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner10 = ownerOf10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf10 : null;
                if (storeOwner10 != null) {
                    creationExtras = storeOwner10.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 10:
                ViewModelStoreOwner ownerOf11 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner11 = ownerOf11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf11 : null;
                if (storeOwner11 != null) {
                    creationExtras = storeOwner11.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            case 11:
                ViewModelStoreOwner ownerOf12 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner12 = ownerOf12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf12 : null;
                if (storeOwner12 != null) {
                    creationExtras = storeOwner12.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
            // Reached for any variant outside 0 to 11; it performs the same owner lookup and empty
            // fallback as the numbered cases.
            default:
                ViewModelStoreOwner ownerOf13 = ls.m_2.f(lazy);
                HasDefaultViewModelProviderFactory storeOwner13 = ownerOf13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf13 : null;
                if (storeOwner13 != null) {
                    creationExtras = storeOwner13.getDefaultViewModelCreationExtras();
                }
                return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
        }
    }

    /**
     * Function0 entry point; it returns the CreationExtras from extras() typed as Object for
     * callers that hold this only as a Function0.
     */
    @Override
    public final Object invoke() {
        // Each branch only calls extras(), which switches on the same field again, so both
        // switches must be read together before giving any variant its own behaviour.
        switch (this.variant) {
            case 0:
                return extras();
            case 1:
                return extras();
            case 2:
                return extras();
            case 3:
                return extras();
            case 4:
                return extras();
            case 5:
                return extras();
            case 6:
                return extras();
            case 7:
                return extras();
            case 8:
                return extras();
            case 9:
                return extras();
            case 10:
                return extras();
            case 11:
                return extras();
            default:
                return extras();
        }
    }
}
