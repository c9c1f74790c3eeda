// Stand-in for a list of entries (items: its nodes).
package records;

public class EntryList {
    public final java.util.List<EntryNode> items = new java.util.ArrayList<>();
}
