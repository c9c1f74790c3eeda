// Stand-in for an EntryList's node: three ints (index, start, end), its list and its entry.
package records;

public class EntryNode {
    public final int index;
    public final int start;
    public final int end;
    public final EntryList list;
    public final Entry entry;

    public EntryNode(int index, int start, int end, EntryList list, Entry entry) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.list = list;
        this.entry = entry;
    }
}
