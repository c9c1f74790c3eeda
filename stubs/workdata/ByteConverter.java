// Stand-in for androidx.work.Data's byte form (Data.toByteArrayInternal) under workdata.ByteConverter.
package workdata;

public final class ByteConverter {
    private ByteConverter() {
    }

    public static byte[] toByteArray(androidx.work.Data data) {
        return androidx.work.Data.toByteArrayInternal(data);
    }
}
