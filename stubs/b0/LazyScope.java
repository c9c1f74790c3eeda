// Compose stand-in: LazyListScope under the name b0.LazyScope (over b0.LazyListScope; androidx.compose.foundation.lazy.LazyListScopeImpl implements it).
package b0;

public interface LazyScope extends LazyListScope {
}
