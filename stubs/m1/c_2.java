// Stand-in for R8's merged top-level functions under m1.c_2; k = Room.databaseBuilder, u = Compose's Offset.isSpecified on a packed offset.
package m1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i5.c0_2 k(android.content.Context context, Class database, String name) {
        return new i5.c0_2(androidx.room.Room.databaseBuilder(context, database, name));
    }

    public static boolean u(long packedOffset) {
        return packedOffset != 0x7fc000007fc00000L;
    }
}
