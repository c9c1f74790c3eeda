package channel;

/** ChooseAddedChannelFragment's collector as it names it: ChannelListCollector under another name. */
public final class AddedChannelsCollector extends app.channel.ui.ChannelListCollector {
    public AddedChannelsCollector(com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment fragment, kotlin.coroutines.Continuation continuation) {
        // Adds nothing; fragment and continuation pass straight to ChannelListCollector.
        super(fragment, continuation);
    }
}
