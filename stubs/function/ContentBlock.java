// Compose stand-in: a layout's placement block ((PlacementScope) -> Unit) under the name function.ContentBlock.
package function;

public interface ContentBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
