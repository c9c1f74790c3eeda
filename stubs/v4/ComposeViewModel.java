// Stand-in for androidx.navigation.NavGraph under the name v4.ComposeViewModel: the real graph.
package v4;

public class ComposeViewModel extends androidx.navigation.NavGraph {
    public ComposeViewModel(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
