// Stand-in for androidx.core's TintAwareDrawable under the name app.drawable.WrappedDrawable.
package app.drawable;

public interface WrappedDrawable extends androidx.core.graphics.drawable.TintAwareDrawable {
}
