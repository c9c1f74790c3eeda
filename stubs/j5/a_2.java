// Stand-in for a Room database callback (obfuscated j5.a_2): e is called with the opened database.
package j5;

public interface a_2 {
    void e(o5.a_2 db);
}
