// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope under the name R8 merged it into (common.DBUtil, as r9.DBUtil).
package common;

public final class DBUtil {
    private DBUtil() {
    }

    /** Under the renamed scope names (coroutines.CoroutineScope has them all), as the callers read it. */
    public static coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return (coroutines.CoroutineScope) tr.d0_2.adapt(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
