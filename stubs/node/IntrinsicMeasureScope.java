// Compose stand-in: IntrinsicMeasureScope under the name node.IntrinsicMeasureScope.
package node;

public interface IntrinsicMeasureScope {
}
