// Stands in for a flow collector interface (renamed stream.Sink): what a FlowSource hands its values to.
package stream;

public interface Sink {
}
