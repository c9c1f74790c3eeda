// Stand-in for androidx.lifecycle.AndroidViewModel (obfuscated b_2).
package androidx.lifecycle;

public class b_2 extends AndroidViewModel {
    public b_2(android.app.Application application) {
        super(application);
    }
}
