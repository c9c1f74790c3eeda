// Stands in for a releasable resource interface (renamed lifecycle.Releasable).
package lifecycle;

public interface Releasable {
    void release();
}
