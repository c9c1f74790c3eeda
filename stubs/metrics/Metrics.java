// Stand-in for an R8-renamed type with a size (metrics.Metrics).
package metrics;

public interface Metrics {
    int size();
}
