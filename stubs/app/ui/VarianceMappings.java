// Stand-in for the stdlib's KVariance when-mapping (TypesJVM) under the name app.ui.VarianceMappings: by ordinal, INVARIANT 2, IN 1, OUT 3.
package app.ui;

public final class VarianceMappings {
    public static final int[] cases = {2, 1, 3};

    private VarianceMappings() {
    }
}
