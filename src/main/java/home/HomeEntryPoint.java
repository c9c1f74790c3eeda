package home;

/**
 * The fragment's injector entry point: FragmentComponentImpl implements it.
 */
public interface HomeEntryPoint {
}
