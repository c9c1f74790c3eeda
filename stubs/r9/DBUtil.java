// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope under the name R8 merged it into (r9.DBUtil).
package r9;

public final class DBUtil {
    private DBUtil() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
