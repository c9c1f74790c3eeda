// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the code holds shared and state flows under it): one of its names, over flows.ChannelSource; wr.n1_2 extends them all.
package flow;

public interface ChannelSource<T> extends flows.ChannelSource<T> {
}
