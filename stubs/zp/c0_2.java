// Stand-in for Ktor's URLParserKt under the name zp.c0_2 (b = takeFrom(urlString)): a parse failure comes as zp.b0_2.
package zp;

public final class c0_2 {
    private c0_2() {
    }

    public static a0_2 b(a0_2 builder, String urlString) {
        try {
            io.ktor.http.URLParserKt.takeFrom(builder.builder, urlString);
        } catch (io.ktor.http.URLParserException e) {
            throw new b0_2(e);
        }
        return builder;
    }
}
