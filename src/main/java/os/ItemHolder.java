package os;

/** The query SalesTaskLambda2.applyFilter filters by: item.value, a captured reference that its owner updates. */
public final class ItemHolder {
    /**
     * The holder reference is fixed; the query itself changes through it.
     */
    public final support.StateHolder item;

    public ItemHolder(support.StateHolder item) {
        this.item = item;
    }
}
