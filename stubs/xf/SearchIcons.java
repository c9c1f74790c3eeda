// Compose stand-in: the search icon getter (ImageVector) R8 outlined under xf.SearchIcons; nothing is drawn, the vector is named by its getter.
package xf;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static h1.e_2 search() {
        return new h1.e_2("SearchIcons.search");
    }
}
