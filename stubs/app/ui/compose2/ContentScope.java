// Compose stand-in: LazyItemScope under the name app.ui.compose2.ContentScope (the scope a lazy list item's content gets).
package app.ui.compose2;

public interface ContentScope {
}
