// Stand-in for R8's merged top-level functions under m1.c_2; k = Room.databaseBuilder.
package m1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i5.c0_2 k(android.content.Context context, Class database, String name) {
        return new i5.c0_2(androidx.room.Room.databaseBuilder(context, database, name));
    }
}
