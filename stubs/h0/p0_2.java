// Compose stand-in: the selection helpers under the name h0.p0_2 (a: whether the registrar holds the selectable id).
package h0;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean a(l0_2 registrar, long id) {
        return registrar.a.contains(id);
    }
}
