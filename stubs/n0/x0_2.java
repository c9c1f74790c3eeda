// Compose stand-in: MovableContentState under the name n0.x0_2: a, the slot table holding the moved content.
package n0;

public class x0_2 {
    public final c2_2 a;

    public x0_2(c2_2 slotTable) {
        this.a = slotTable;
    }
}
