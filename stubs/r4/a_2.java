// Compose stand-in: LocalViewModelStoreOwner.current (renamed r4.a_2.a), handing on to owners.ViewModelOwners.
package r4;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(n0.h_2 composer) {
        return owners.ViewModelOwners.INSTANCE.current(composer);
    }
}
