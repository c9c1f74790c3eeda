// Stand-in for an R8-renamed type with a count (ranges.RangeHolder).
package ranges;

public interface RangeHolder {
    int count();
}
