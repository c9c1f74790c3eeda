// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope under the name R8 merged it into (common.DBUtil, as r9.DBUtil).
package common;

public final class DBUtil {
    private DBUtil() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
