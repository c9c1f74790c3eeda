// Compose stand-in: the composition's View.OnAttachStateChangeListener under the name m.f_2 (a renamed interface over Android's).
package m;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
