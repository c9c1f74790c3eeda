// Stand-in for Ktor's TextContent (renamed bq.e_2): a text body in its content type's charset (UTF-8 by default).
package bq;

public final class e_2 extends d_2 {
    public final String text;
    public final zp.k_2 contentType;
    public final byte[] bytes;

    public e_2(String text, zp.k_2 contentType) {
        this.text = text;
        this.contentType = contentType;
        java.nio.charset.Charset charset = io.ktor.http.ContentTypesKt.charset(contentType.real);
        this.bytes = text.getBytes(charset != null ? charset : java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public Long a() {
        return (long) bytes.length;
    }

    @Override
    public zp.k_2 b() {
        return contentType;
    }
}
