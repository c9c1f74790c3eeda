// Compose stand-in: LazyLayoutItemContentFactory under the name results.ResultHandler (the saveable state holder and the item provider it makes item content from).
package results;

public final class ResultHandler {
    public final registry.ResultRegistry saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ResultHandler(registry.ResultRegistry saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
