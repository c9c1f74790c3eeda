// Stand-in for androidx.navigation.NavArgs (renamed): the real interface, under v4.h_2's chain.
package v4;

public interface NavArgs extends h_2 {
}
