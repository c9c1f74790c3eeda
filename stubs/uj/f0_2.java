// Compose stand-in: material-icons statics R8 merged under uj.f0_2 (z = Icons.Filled.Menu).
package uj;

public final class f0_2 {
    private static h1.e_2 menu;

    private f0_2() {
    }

    public static h1.e_2 z() {
        if (menu == null) {
            menu = new h1.e_2("Menu");
        }
        return menu;
    }
}
