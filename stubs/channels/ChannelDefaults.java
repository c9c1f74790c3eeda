// Stands in for kotlinx.coroutines.channels.Channel's default buffer capacity (renamed channels.ChannelDefaults): the
// kotlinx.coroutines.channels.defaultBuffer system property, 64 when unset.
package channels;

public final class ChannelDefaults {
    /**
     * Unchecked here; kotlinx.coroutines throws for a value below 1.
     */
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelDefaults() {
    }
}
