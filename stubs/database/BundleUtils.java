// Stands in for Firebase Realtime Database's FirebaseDatabase.getInstance (renamed holder database.BundleUtils).
package database;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static eg.FirebaseDatabase getInstance() {
        return eg.FirebaseDatabase.getInstance();
    }
}
