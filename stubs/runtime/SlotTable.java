// Compose stand-in: the runtime's SlotTable (the app's composer keeps none): groups as 5-int records (key, node flag, parent, size, first slot) and their slots, in group order.
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public int size;
    public Object[] slots = new Object[0];
    public int dataSize;

    public int anchorIndex(Anchor anchor) {
        // Nothing is checked here, but the runtime's SlotTable rejects an anchor whose group was
        // removed.
        return anchor.location;
    }

    public SlotWriter openWriter() {
        return new SlotWriter(this);
    }

    // Puts the given records (parents and first slots relative to the cut) and slots in at group `at`.
    void insert(int at, int[] records, Object[] data, int parent) {
        int n = records.length / 5, dataAt = at < size ? groups[at * 5 + 4] : dataSize;
        int[] g = new int[(size + n) * 5];
        System.arraycopy(groups, 0, g, 0, at * 5);
        System.arraycopy(groups, at * 5, g, (at + n) * 5, (size - at) * 5);
        for (int i = 0; i < n; i++) {
            System.arraycopy(records, i * 5, g, (at + i) * 5, 5);
            g[(at + i) * 5 + 2] = records[i * 5 + 2] < 0 ? parent : records[i * 5 + 2] + at;
            g[(at + i) * 5 + 4] = records[i * 5 + 4] + dataAt;
        }
        for (int i = at + n; i < size + n; i++) {
            if (g[i * 5 + 2] >= at) g[i * 5 + 2] += n;
            g[i * 5 + 4] += data.length;
        }
        for (int p = parent; p >= 0; p = g[p * 5 + 2]) g[p * 5 + 3] += n;
        Object[] s = new Object[dataSize + data.length];
        System.arraycopy(slots, 0, s, 0, dataAt);
        System.arraycopy(data, 0, s, dataAt, data.length);
        System.arraycopy(slots, dataAt, s, dataAt + data.length, dataSize - dataAt);
        groups = g;
        slots = s;
        size += n;
        dataSize = s.length;
    }

    // Takes the group at `at` with its subtree out; gives its records and slots in the form insert takes.
    Object[] remove(int at) {
        int n = groups[at * 5 + 3], from = groups[at * 5 + 4];
        int to = at + n < size ? groups[(at + n) * 5 + 4] : dataSize;
        int[] records = java.util.Arrays.copyOfRange(groups, at * 5, (at + n) * 5);
        for (int i = 0; i < n; i++) {
            records[i * 5 + 2] = i == 0 ? -1 : records[i * 5 + 2] - at;
            records[i * 5 + 4] -= from;
        }
        Object[] data = java.util.Arrays.copyOfRange(slots, from, to);
        for (int p = groups[at * 5 + 2]; p >= 0; p = groups[p * 5 + 2]) groups[p * 5 + 3] -= n;
        int[] g = new int[(size - n) * 5];
        System.arraycopy(groups, 0, g, 0, at * 5);
        System.arraycopy(groups, (at + n) * 5, g, at * 5, (size - at - n) * 5);
        for (int i = at; i < size - n; i++) {
            if (g[i * 5 + 2] >= at) g[i * 5 + 2] -= n;
            g[i * 5 + 4] -= data.length;
        }
        Object[] s = new Object[dataSize - data.length];
        System.arraycopy(slots, 0, s, 0, from);
        System.arraycopy(slots, to, s, from, dataSize - to);
        groups = g;
        slots = s;
        size -= n;
        dataSize = s.length;
        return new Object[] {records, data};
    }
}
