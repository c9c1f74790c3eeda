// Compose stand-in: LazyLayoutItemContentFactory under the name pager.PagerSlots (its item provider and saveable state holder).
package pager;

public class PagerSlots {
    public final java.util.function.Supplier<PagerItems> itemProvider;
    public final SaveableHolder stateHolder;

    public PagerSlots(java.util.function.Supplier<PagerItems> itemProvider, SaveableHolder stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }

    /** SaveableStateHolder: provides an item's content under its key (nothing is saved apart here, so the content composes as it is). */
    public static class SaveableHolder {
        public void provide(Object key, Object content, n0.h_2 composer, int changed) {
            n0.v_2.call(content, composer, 0);
        }
    }
}
