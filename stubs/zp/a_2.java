// Stand-in for Ktor's URL codecs (renamed zp.a_2; f = encodeURLParameter), handing on to the real one.
package zp;

public final class a_2 {
    private a_2() {
    }

    public static String f(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
