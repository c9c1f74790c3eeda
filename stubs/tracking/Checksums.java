// Stands in for the Facebook SDK's AppEvent checksum (renamed tracking.Checksums): the MD5 of the event's JSON text, in hex.
package tracking;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class Checksums {
    private Checksums() {
    }

    public static String compute(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
