// Stand-in for androidx.navigation.NavArgs under the name v4.NavArgs.
package v4;

public interface NavArgs extends androidx.navigation.NavArgs {
}
