// Stand-in for androidx.room.RoomDatabase (obfuscated i5.f0_2); members in storage.DatabaseHandle.
package i5;

public abstract class f0_2 extends storage.DatabaseHandle {
}
