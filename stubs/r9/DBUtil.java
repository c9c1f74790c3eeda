// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope under the name R8 merged it into (r9.DBUtil), and an icon getter (upIcon).
package r9;

public final class DBUtil {
    private DBUtil() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The up button's back arrow (an ImageVector getter R8 outlined here); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 upIcon() {
        return new h1.e_2("DBUtil.upIcon");
    }
}
