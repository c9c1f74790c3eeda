// Stands in for a binder type (renamed binding.ItemBinder) handed to OrderItemResponseSerializer.onBind.
package binding;

public interface ItemBinder {
}
