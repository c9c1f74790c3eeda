// Stand-in for the Algolia client's FilterGroup (renamed): a set of filters; size and contains are Kotlin's getSize and
// contains(Filter), which the groups implement.
package facets;

public abstract class FilterGroup extends java.util.AbstractSet {
    public abstract int getSize();

    public abstract boolean containsFilter(Filter filter);

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean contains(Object o) {
        return o instanceof Filter && containsFilter((Filter) o);
    }
}
