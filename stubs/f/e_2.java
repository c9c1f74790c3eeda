// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated f.e_2; activity 1.2.4 has no photo picker): the
// images-only media type (a), by its MIME type.
package f;

public final class e_2 {
    public static final e_2 a = new e_2("image/*");
    public final String mimeType;

    private e_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
