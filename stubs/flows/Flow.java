// Stand-in for kotlinx.coroutines.flow.Flow (renamed; the code holds shared and state flows under it): one of its names, over app.flow4.ChannelSource; wr.n1_2 extends them all.
package flows;

public interface Flow<T> extends app.flow4.ChannelSource<T> {
}
