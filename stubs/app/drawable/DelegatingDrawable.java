// Stand-in for androidx.core's WrappedDrawable (a drawable that wraps another) under the name
// app.drawable.DelegatingDrawable.
package app.drawable;

public interface DelegatingDrawable extends androidx.core.graphics.drawable.WrappedDrawable {
}
