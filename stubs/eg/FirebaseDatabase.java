// Stands in for Firebase Realtime Database's FirebaseDatabase (renamed): a = its config, b = its repo info (the
// database's name), c = its Repo once made. The data lives in this process's memory.
package eg;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    public final Object a = new Object();
    public final String b;
    public jg.Repo c;

    public FirebaseDatabase(String name) {
        this.b = name;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase("[DEFAULT]");
        }
        return instance;
    }
}
