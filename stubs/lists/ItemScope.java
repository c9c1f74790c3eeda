// Compose stand-in: a lazy list's item scope (LazyItemScope) under the name lists.ItemScope; INSTANCE is the one scope.
package lists;

public interface ItemScope extends LazyItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
