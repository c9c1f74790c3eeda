// Stands in for a source interface (renamed flowsource.FlowSource): hands its values to a Sink.
package flowsource;

public interface FlowSource {
    void collect(stream.Sink sink);
}
