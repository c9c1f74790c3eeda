// Stand-in for androidx.fragment.app.FragmentActivity (renamed).
package androidx.fragment.app;

public class a0_2 extends FragmentActivity {
}
