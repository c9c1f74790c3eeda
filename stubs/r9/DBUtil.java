// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope under the name R8 merged it into (r9.DBUtil), an icon getter (upIcon) and NavHost(navController, graph, modifier) (hostContent).
package r9;

public final class DBUtil {
    private DBUtil() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Navigation Compose's NavHost(navController, graph, modifier), R8 filed here as hostContent: database.DBUtil.hostGraph. */
    public static void hostContent(v4.NavHostController navController, v4.ComposeViewModel graph, Object modifier, n0.h_2 composer, int changed, int defaults) {
        database.DBUtil.hostGraph(navController, graph, modifier, composer);
    }

    /** The up button's back arrow (an ImageVector getter R8 outlined here); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 upIcon() {
        return new h1.e_2("DBUtil.upIcon");
    }
}
