// Paging stand-in: LoadStates (one source's refresh, prepend and append) under the name loading.LoadStateHolder.
package loading;

public class LoadStateHolder {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStateHolder(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
