// Stands in for kotlinx.coroutines.internal.Segment (renamed internal.Segment): a node of a segment list, by its id.
package internal;

public abstract class Segment {
    public final long id;

    protected Segment(long id) {
        this.id = id;
    }
}
