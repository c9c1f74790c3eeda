// Compose stand-in: the runtime's SlotWriter under the name n0.f2_2, over runtime.SlotWriter: r the current group, h the current slot,
// i the current slot's end, m the insert count; a advanceBy, K startGroup, e beginInsert, j endInsert, i endGroup, f close, o groupSize,
// I slot(group, index), c anchorIndex.
package n0;

public class f2_2 extends runtime.SlotWriter {
    public int r;
    public int h;
    public int i;
    public int m;

    public f2_2(c2_2 table) {
        super(table);
    }

    public void a(int amount) {
        r += amount;
    }

    public void K() {
        currentGroup = r;
        startGroup();
        r = currentGroup;
    }

    public void e() {
        beginInsert();
        m++;
    }

    public void j() {
        endInsert();
        m--;
    }

    public void i() {
        currentGroup = r;
        endGroup();
        r = currentGroup;
    }

    public void f() {
        close();
    }

    public int o(int group) {
        return group < table.size ? groupSize(group) : 0;
    }

    public Object I(int group, int index) {
        int at = groups[group * 5 + 4] + index;
        int end = group + 1 < table.size ? groups[(group + 1) * 5 + 4] : table.dataSize;
        return at < end ? table.slots[at] : null;
    }

    public int c(b_2 anchor) {
        return anchorIndex(anchor);
    }
}
