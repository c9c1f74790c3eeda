// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed).
package wr;

public interface a2_2<T> extends n1_2<T>, kotlinx.coroutines.flow.StateFlow<T> {
}
