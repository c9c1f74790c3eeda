package app.shop;

/** The container's store factory as ChannelFlowFactory names it: ChannelFlowFactory under another name. */
public final class ContainerFactory extends ChannelFlowFactory {
    public ContainerFactory(AppContainer appContainer, int i) {
        // Passes the container and mode through unchanged; ChannelFlowFactory does all the work.
        super(appContainer, i);
    }
}
