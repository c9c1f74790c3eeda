// Stand-in for androidx.lifecycle.AndroidViewModel (obfuscated b_2: d = its application).
package androidx.lifecycle;

public class b_2 extends AndroidViewModel {
    public final android.app.Application d;

    public b_2(android.app.Application application) {
        super(application);
        this.d = application;
    }
}
