// Stand-in for an entry kept in an EntryList.
package records;

public class Entry {
}
