// Compose stand-in: LocalViewModelStoreOwner.current under the name viewmodels.ViewModelStoreOwnerLocal (hands on to owners.ViewModelOwners).
package viewmodels;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(n0.h_2 composer) {
        return owners.ViewModelOwners.INSTANCE.current(composer);
    }
}
