// Compose stand-in: LazyListScope under the name b0.LazyScope (androidx.compose.foundation.lazy.LazyListScopeImpl implements it).
package b0;

public interface LazyScope {
}
