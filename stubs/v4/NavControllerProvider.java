// Stand-in for the navigation host-activity interface under the name v4.NavControllerProvider: the
// activity's navigation controller.
package v4;

public interface NavControllerProvider {
    NavController2 getNavController();
}
