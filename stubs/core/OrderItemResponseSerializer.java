// Stands in for a binding callback interface (renamed core.OrderItemResponseSerializer): told when an ItemBinder binds.
package core;

public interface OrderItemResponseSerializer {
    void onBind(binding.ItemBinder itemBinder);
}
