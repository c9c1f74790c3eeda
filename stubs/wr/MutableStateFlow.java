// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed, readable name): one of its names, over wr.k1_2.
package wr;

public interface MutableStateFlow<T> extends k1_2<T> {
}
