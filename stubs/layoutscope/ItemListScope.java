// Compose stand-in: LazyListScope under the name layoutscope.ItemListScope (LazyListScopeImpl implements it).
package layoutscope;

public interface ItemListScope {
}
