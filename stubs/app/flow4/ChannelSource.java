// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the code holds shared and state flows under it): one of its names, over flow.ChannelSource; wr.n1_2 extends them all.
package app.flow4;

public interface ChannelSource<T> extends flow.ChannelSource<T> {
}
