// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed e2_2, the owning activity's default factory): one of its names, over o2_2.
package androidx.lifecycle;

public interface e2_2 extends o2_2 {
}
