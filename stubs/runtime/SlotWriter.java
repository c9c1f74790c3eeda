// Compose stand-in: the runtime's SlotWriter, a cursor over a SlotTable's groups that enters, skips, inserts and moves them.
package runtime;

public class SlotWriter {
    public final SlotTable table;
    public int[] groups;
    public int currentGroup;
    public int parent = -1;
    public int currentGroupEnd;
    public boolean closed;
    private int inserting;
    private int slot;

    public SlotWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.currentGroupEnd = table.size;
    }

    public static void markGroup(SlotWriter writer) {
        writer.groups[writer.parent * 5 + 1] |= 2;
    }

    public int anchorIndex(Anchor anchor) {
        // A negative location is returned as is, but the runtime's writer counts it back from the
        // table's end.
        return anchor.location;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 1) != 0;
    }

    public int parentOf(int group) {
        return groups[group * 5 + 2];
    }

    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    public int groupAddress(int group) {
        // This table has no gap, so an index is its own address, but the runtime's writer adds the
        // gap length past its gap.
        return group;
    }

    public boolean indexInGroup(int index, int group) {
        return index > group && index < group + groupSize(group);
    }

    public Object node(int group) {
        return isNode(group) ? table.slots[groups[group * 5 + 4]] : null;
    }

    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        slot = groups[currentGroup * 5 + 4];
        currentGroup++;
    }

    public void startKeyedGroup(Object objectKey, Object aux, boolean isNode, int key) {
        if (inserting > 0) {
            table.insert(currentGroup, new int[] {key, isNode ? 1 : 0, -1, 1, 0}, new Object[0], parent);
            groups = table.groups;
        }
        startGroup();
    }

    // Sets the next slot of the current group, adding it when the group has no more.
    public void update(Object value) {
        int end = currentGroup < table.size ? groups[currentGroup * 5 + 4] : table.dataSize;
        if (slot < end) {
            table.slots[slot++] = value;
            return;
        }
        Object[] s = new Object[table.dataSize + 1];
        System.arraycopy(table.slots, 0, s, 0, slot);
        s[slot] = value;
        System.arraycopy(table.slots, slot, s, slot + 1, table.dataSize - slot);
        for (int i = currentGroup; i < table.size; i++) groups[i * 5 + 4]++;
        table.slots = s;
        table.dataSize++;
        slot++;
    }

    // Skips the group at the cursor; gives the number of nodes it held.
    public int skipGroup() {
        int group = currentGroup;
        currentGroup += groupSize(group);
        return isNode(group) ? 1 : effects.StateUtils.nodeCount(groups, group);
    }

    public void endGroup() {
        currentGroup = currentGroupEnd;
        parent = parent < 0 ? -1 : parentOf(parent);
        currentGroupEnd = parent < 0 ? table.size : parent + groupSize(parent);
    }

    public void beginInsert() {
        inserting++;
    }

    public void endInsert() {
        inserting--;
    }

    // Moves the group at `index` of another table (with its subtree and slots) to the cursor.
    public void moveFrom(SlotTable from, int index) {
        Object[] cut = from.remove(index);
        table.insert(currentGroup, (int[]) cut[0], (Object[]) cut[1], parent);
        groups = table.groups;
        currentGroupEnd = parent < 0 ? table.size : parent + groupSize(parent);
        currentGroup += ((int[]) cut[0]).length / 5;
    }

    // Moves the group at the other writer's cursor (offset groups on) into this writer's current group.
    public void moveIntoGroupFrom(Object offset, SlotWriter writer) {
        int at = currentGroup + (offset == null ? 0 : ((Number) offset).intValue());
        Object[] cut = table.remove(at);
        groups = table.groups;
        writer.table.insert(writer.currentGroup, (int[]) cut[0], (Object[]) cut[1], writer.parent);
        writer.groups = writer.table.groups;
        writer.currentGroupEnd = writer.parent < 0 ? writer.table.size : writer.parent + writer.groupSize(writer.parent);
    }

    public void close() {
        closed = true;
        table.groups = groups;
    }
}
