// Stands in for androidx.transition's ViewUtilsBase chain (R8-merged, renamed util.TransitionUtilsBase): it holds the API level its subclass serves.
package util;

public abstract class TransitionUtilsBase {
    public final int apiLevel;

    public TransitionUtilsBase(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
