/*
 * Value holder that pairs a paging item list with a mutable empty flag; equality, hashing and the
 * text form all use both fields.
 */
package app.paging;

import checks.Objects2;
import pagingitems.LazyPagingItems;
import runtime.MutableState;

public final class LazyPagingItemsData {

    public final MutableState isEmpty;

    public final LazyPagingItems pagingItems;

    public LazyPagingItemsData(LazyPagingItems pagingItems, MutableState isEmpty) {
        this.pagingItems = pagingItems;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyPagingItemsData)) return false;
        LazyPagingItemsData that = (LazyPagingItemsData) other;
        return Objects2.areEqual(this.pagingItems, that.pagingItems)
                && Objects2.areEqual(this.isEmpty, that.isEmpty);
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the usual factor 31; hashCode is called on both fields
        // directly, so a null field throws NullPointerException here.
        int result = pagingItems.hashCode();
        result = result * 31 + isEmpty.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LazyPagingItemsData(pagingItems=" + pagingItems + ", isEmpty=" + isEmpty + ")";
    }
}
