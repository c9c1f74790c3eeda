// Stands in for kotlin.collections.CollectionsKt (renamed): one of its names, over collections.CollectionsKt.
package lists;

public class CollectionsKt extends collections.CollectionsKt {
    protected CollectionsKt() {
    }
}
