package app.startup;

/**
 * The base of ViewModelFactory2 (the holder of the component and the view model names), which it
 * extends with no arguments and no members.
 */
public abstract class LifecycleOwnerActivity {
}
