// Compose stand-in: the runtime's SlotReader, a cursor over a SlotTable's groups (start..end) and slots.
package runtime;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final Object[] slots;
    public int start;
    public int end;
    public int parent = -1;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
        this.end = table.size;
    }

    /**
     * Unlike Compose, which throws when repositioning inside an empty region, this stub never
     * checks.
     */
    public void reposition(int group) {
        start = group;
        parent = group < table.size ? groups[group * 5 + 2] : -1;
        end = parent < 0 ? table.size : parent + groups[parent * 5 + 3];
    }

    public void skipToGroupEnd() {
        start = end;
    }
}
