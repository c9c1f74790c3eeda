package app.startup;

/**
 * The fragment's injector entry point: FragmentComponentImpl implements it.
 */
public interface MainNavHostEntryPoint {
}
