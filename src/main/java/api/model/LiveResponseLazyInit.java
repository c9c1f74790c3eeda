package api.model;

/** LiveResponse's lazy values as it names them: BuyerPickupTimeslotProvider under another name. */
public final class LiveResponseLazyInit extends BuyerPickupTimeslotProvider {
    public LiveResponseLazyInit(LiveResponse owner, int id) {
        super(owner, id);
    }
}
