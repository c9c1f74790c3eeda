// Stand-in for dagger.internal.SetBuilder (renamed app.flow3.i1_2: b = add, a = the elements added).
package app.flow3;

public final class i1_2 {
    public final java.util.List a = new java.util.ArrayList();

    public final void b(Object element) {
        // Nulls and duplicates are kept; Dagger rejects nulls and builds a set.
        a.add(element);
    }
}
