// Stand-in for androidx.exifinterface's ExifInterface under the name exif.ExifReader (readOrientation = the orientation attribute,
// normal when absent): hands on to the platform's android.media.ExifInterface.
package exif;

public final class ExifReader {
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream input) throws java.io.IOException {
        exif = new android.media.ExifInterface(input);
    }

    public int readOrientation() {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
