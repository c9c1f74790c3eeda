// Stand-in for androidx.navigation.NavArgs (renamed): the real interface.
package v4;

public interface h_2 extends androidx.navigation.NavArgs {
}
