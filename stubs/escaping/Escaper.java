// Stand-in for Ktor's URL parameter encoding (escaping.Escaper.escape = encodeURLParameter(spaceToPlus)).
package escaping;

public final class Escaper {
    public static String escape(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
