// Compose stand-in: the one scope object every layout hands its content (Column, Row, Box, lazy item scopes under all their names).
package androidx.compose.foundation.layout;

public final class LayoutScope implements a0.c1_2, a0.d1_2, b0.h_2, lambdas.ColumnScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
