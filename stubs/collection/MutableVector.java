// Compose stand-in: MutableVector under the name collection.MutableVector (its backing array, as given).
package collection;

public class MutableVector {
    public Object[] content;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
