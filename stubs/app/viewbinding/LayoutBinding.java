// Stand-in for androidx.viewbinding.ViewBinding under the name app.viewbinding.LayoutBinding.
package app.viewbinding;

public interface LayoutBinding extends viewbinding.ViewBinding {
}
