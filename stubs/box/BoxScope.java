// Compose stand-in: a layout scope under the name box.BoxScope, also read as LazyItemScope (fillParentWidth; androidx.compose.foundation.layout.LayoutScope is the one instance).
package box;

public interface BoxScope extends lambdas.ColumnScope {
}
