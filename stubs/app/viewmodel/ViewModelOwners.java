// Compose stand-in: LocalViewModelStoreOwner.current under the name app.viewmodel.ViewModelOwners, handing on to owners.ViewModelOwners.
package app.viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(n0.h_2 composer) {
        return owners.ViewModelOwners.INSTANCE.current(composer);
    }
}
