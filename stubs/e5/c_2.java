// Compose stand-in: paging-compose's LazyPagingItems under the name e5.c_2 (a: the items loaded so far; b: their count).
package e5;

public class c_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public int b() {
        return a.size();
    }
}
