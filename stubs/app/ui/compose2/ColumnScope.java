// Compose stand-in: ColumnScope under the name app.ui.compose2.ColumnScope (LayoutScope, the scope instance, implements it).
package app.ui.compose2;

public interface ColumnScope {
}
