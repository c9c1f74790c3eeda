// Stand-in for paging's remote-mediator AccessorState (renamed): queued requests, block state and error per load type.
package app.shop.pipeline;

public final class MediatorState {
    public final java.util.ArrayDeque<PendingRequest> pendingRequests = new java.util.ArrayDeque<>();
    public final int[] blockStates = new int[LoadType.values().length];
    public final Throwable[] errors = new Throwable[LoadType.values().length];
    public boolean pendingRefresh;
}
