// Stand-in for Hilt's Preconditions.checkState under the R8-merged name common.ComposeUiHelpers.
package common;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
