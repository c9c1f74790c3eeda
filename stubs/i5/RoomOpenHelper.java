// Stand-in for androidx.room.RoomOpenHelper under the i5 name.
package i5;

public final class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration config, androidx.room.RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config, delegate, identityHash, legacyHash);
    }
}
