// Compose stand-in: rememberLazyListState under the name remember.RememberHelper.rememberState (a list state kept across recompositions).
package remember;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static repository.BankTransferRepository rememberState(n0.h_2 composer) {
        // Plain remember here. Compose's rememberLazyListState uses rememberSaveable, so its
        // scroll position also survives activity recreation.
        Object state = composer.rememberedValue();
        if (state == v9.f_2.G) {
            state = new repository.BankTransferRepository();
            composer.updateRememberedValue(state);
        }
        return (repository.BankTransferRepository) state;
    }
}
