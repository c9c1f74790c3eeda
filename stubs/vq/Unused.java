// Stand-in for a Kotlin stdlib constant under the merged name vq.Unused: NONE is "no value yet" (null), the initial value ListFlowProvider hands stateIn.
package vq;

public final class Unused {
    public static final Object NONE = null;

    private Unused() {
    }
}
