// Stand-in for paging's RemoteMediatorAccessor (renamed): launches a mediator load of one type in its scope.
package app.shop.pipeline;

public abstract class MediatorAccess {
    public final Object scope;

    protected MediatorAccess(Object scope) {
        this.scope = scope;
    }

    public abstract void launchLoad(Object scope, LoadType loadType, PageSnapshot snapshot);
}
