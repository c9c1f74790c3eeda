// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name n5.e_2 (the owner ui.viewmodel.ViewModelFactory hands its AbstractSavedStateViewModelFactory, androidx.lifecycle.a_2).
package n5;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
