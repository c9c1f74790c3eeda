// Compose stand-in: MeasurePolicy (no layout is done; a policy only names its layout).
package r1;

public interface MeasurePolicy {
}
