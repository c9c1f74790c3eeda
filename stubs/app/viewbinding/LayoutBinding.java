// Stand-in for androidx.viewbinding.ViewBinding under the name app.viewbinding.LayoutBinding (over y5.a_2, the name the bindings' observer keeps).
package app.viewbinding;

public interface LayoutBinding extends y5.a_2 {
}
