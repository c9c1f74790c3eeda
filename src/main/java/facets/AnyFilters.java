/*
 * Filter group over a caller-supplied set, held by reference so later changes to that set show
 * through. Membership, containsAll, size, isEmpty and iteration forward to the set, while equals,
 * hashCode and toString work from the same set together with a name field the constructor sets to
 * null.
 */
package facets;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import util.Objects2;

public final class AnyFilters extends FilterGroup {
    public final Set delegate;
    public final Set filters;
    public final String name;

    public AnyFilters(Set set) {
        this.delegate = set;
        this.filters = set;
        this.name = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnyFilters)) {
            return false;
        }
        AnyFilters anyFilters = (AnyFilters) obj;
        // Two groups are equal when their sets are equal by content, even if they are different
        // set objects, and both names match; an AllFilters over the same set is never equal
        // because of the class check.
        return Objects2.equal(this.filters, anyFilters.filters) && Objects2.equal(this.name, anyFilters.name);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.filters.hashCode() * 31;
        String str = this.name;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        Set set = this.filters;
        String str = this.name;
        StringBuilder sb = new StringBuilder("Facet(filters=");
        sb.append(set);
        sb.append(", name=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return containsAllFilters(collection);
    }

    @Override
    public final boolean containsFilter(Filter filter) {
        return this.delegate.contains(filter);
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    public final boolean containsAllFilters(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return hasNoFilters();
    }

    @Override
    public final Iterator iterator() {
        return filterIterator();
    }

    public final boolean hasNoFilters() {
        return this.delegate.isEmpty();
    }

    /**
     * The group formatter joins terms in this iterator's order, so the set type chosen by the
     * caller fixes the OR order in the output.
     */
    public final Iterator filterIterator() {
        return this.delegate.iterator();
    }
}
