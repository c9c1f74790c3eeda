// Compose stand-in: LazyLayoutItemReusePolicy under the name results.ResultCallbackAdapter (its content factory).
package results;

public final class ResultCallbackAdapter {
    public final ResultHandler factory;

    public ResultCallbackAdapter(ResultHandler factory) {
        this.factory = factory;
    }
}
