// Paging stand-in: CombinedLoadStates under the name loading.LoadStates (refresh, the source's states, the mediator's or null); e5.c_2.LoadStates extends it.
package loading;

public class LoadStates {
    public final LoadState refresh;
    public final LoadStateHolder source;
    public final LoadStateHolder mediator;

    public LoadStates(LoadState refresh, LoadStateHolder source, LoadStateHolder mediator) {
        this.refresh = refresh;
        this.source = source;
        this.mediator = mediator;
    }
}
