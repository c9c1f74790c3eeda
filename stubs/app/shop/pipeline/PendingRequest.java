// Stand-in for paging's remote-mediator accessor's PendingRequest (renamed): a queued load of one type.
package app.shop.pipeline;

public final class PendingRequest {
    public final LoadType loadType;
    public PageSnapshot snapshot;

    public PendingRequest(LoadType loadType, PageSnapshot snapshot) {
        this.loadType = loadType;
        this.snapshot = snapshot;
    }
}
