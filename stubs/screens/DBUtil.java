// Compose stand-in: an icon getter R8 filed under screens.DBUtil (getBackIcon: an ImageVector named by its getter).
package screens;

public final class DBUtil {
    private DBUtil() {
    }

    public static h1.e_2 getBackIcon() {
        return new h1.e_2("screens.DBUtil.getBackIcon");
    }
}
