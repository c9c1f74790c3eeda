// Compose stand-in: a layout scope under the name lists.LazyItemScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package lists;

public interface LazyItemScope {
}
