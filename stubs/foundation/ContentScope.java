// Compose stand-in: RowScope (a button's content scope) under the name foundation.ContentScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package foundation;

public interface ContentScope {
}
