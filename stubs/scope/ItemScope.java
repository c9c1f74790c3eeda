// Compose stand-in: a lazy item scope under the name scope.ItemScope (lists.ItemScope is another name).
package scope;

public interface ItemScope extends lists.ItemScope {
}
