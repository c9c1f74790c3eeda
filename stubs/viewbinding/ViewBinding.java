// Stand-in for androidx.viewbinding.ViewBinding (viewbinding.ViewBinding); its getRoot is not
// called by the view bindings here, which keep no root.
package viewbinding;

public interface ViewBinding {
}
