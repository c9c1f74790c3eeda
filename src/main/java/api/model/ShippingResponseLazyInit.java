package api.model;

/** ShippingResponse's lazy values as it names them: BuyerPickupDateProvider under another name. */
public final class ShippingResponseLazyInit extends BuyerPickupDateProvider {
    public ShippingResponseLazyInit(ShippingResponse owner, int id) {
        super(owner, id);
    }
}
