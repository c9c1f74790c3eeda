// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (renamed): viewModelScope = the real ViewModel.viewModelScope.
package viewmodelscope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
