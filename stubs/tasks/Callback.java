// Stands in for a gms task continuation of the Firebase measurement copy (renamed): awaitBundle reads a finished task's Bundle.
package tasks;

public interface Callback {
    Object awaitBundle(Result task);
}
