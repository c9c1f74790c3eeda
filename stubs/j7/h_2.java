// Stand-in for Coil's ViewSizeResolver pre-draw listener under the name j7.h_2 (resumes the size request once the view is laid out).
package j7;

public abstract class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
