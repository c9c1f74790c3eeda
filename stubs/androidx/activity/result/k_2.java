// Compose stand-in: LazyLayoutPrefetchState under the name androidx.activity.result.k_2 (nothing is prefetched here: no layout is done).
package androidx.activity.result;

public class k_2 {
}
