package channels;

/**
 * The fragment's injector entry point: FragmentComponentImpl implements it.
 */
public interface ChooseAddedChannelEntryPoint {
}
