// Stand-in for androidx.room.util.StringUtil (obfuscated u9.j_2: L = appendPlaceholders).
package u9;

public final class j_2 {
    private j_2() {
    }

    public static void L(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
