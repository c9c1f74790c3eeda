package factory;

/** Makes one view model class's instance over its saved state handle (the creators that ui.viewmodel.ViewModelFactory maps by class). */
public interface ViewModelCreator {
    /**
     * Called with the handle of the view model's own saved state.
     */
    androidx.lifecycle.l2_2 create(androidx.lifecycle.b2_2 handle);
}
