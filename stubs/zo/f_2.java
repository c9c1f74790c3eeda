// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed): the view model component's map of view model providers.
package zo;

public interface f_2 {
}
