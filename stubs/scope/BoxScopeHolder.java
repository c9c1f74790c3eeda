// Compose stand-in: a box scope's holder under the name scope.BoxScopeHolder (items.ItemRenderer.renderBox takes it); nothing reads its members.
package scope;

public interface BoxScopeHolder {
}
