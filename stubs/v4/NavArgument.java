// Stand-in for androidx.navigation.NamedNavArgument (navArgument's result, final in the library) under the name v4.NavArgument: holds the real one.
package v4;

public final class NavArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NavArgument(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }
}
