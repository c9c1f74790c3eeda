// Compose stand-in: LazyListScope under the name lists.ListScope (androidx.compose.foundation.lazy.LazyListScopeImpl implements it).
package lists;

public interface ListScope {
}
