// Stand-in for an R8-renamed holder of one index (indexing.Index).
package indexing;

public final class Index {
    public final Integer value;

    public Index(Integer value) {
        this.value = value;
    }
}
