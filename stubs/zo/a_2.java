// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed): the activity component's view model keys and builder.
package zo;

public interface a_2 {
}
