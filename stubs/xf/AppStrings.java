// Compose stand-in: the search icon getter (ImageVector) R8 outlined under xf.AppStrings; nothing is drawn, the vector is named by its getter.
package xf;

public final class AppStrings {
    private AppStrings() {
    }

    public static h1.e_2 getSearchTitle() {
        return new h1.e_2("AppStrings.getSearchTitle");
    }
}
