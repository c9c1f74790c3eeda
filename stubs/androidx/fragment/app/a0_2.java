// Stand-in for androidx.fragment.app.FragmentActivity under its renamed name, as the code casts to it and reads it from a
// fragment's host: an interface that the app's activities (h.o_2, an AppCompatActivity, so a FragmentActivity) implement.
package androidx.fragment.app;

public interface a0_2 {
    void finish();
}
