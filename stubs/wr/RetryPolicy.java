// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed, readable name): one of its names, over wr.h_2; wr.n1_2 extends it.
package wr;

public interface RetryPolicy<T> extends h_2<T> {
}
