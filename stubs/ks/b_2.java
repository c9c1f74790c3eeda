// Stand-in for kotlinx.serialization.json.Json.Default (renamed): d is the one default format (json.JsonFormat.DEFAULT too).
package ks;

public final class b_2 extends json.DefaultJsonFormat {
    public static final b_2 d = new b_2();

    private b_2() {
    }
}
