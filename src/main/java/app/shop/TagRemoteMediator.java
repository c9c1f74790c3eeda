package app.shop;

/** The selling-post mediator's shop: the shop whose posts a refresh replaces. */
public final class TagRemoteMediator {
    public final String shopId;

    public TagRemoteMediator(String shopId) {
        this.shopId = shopId;
    }
}
