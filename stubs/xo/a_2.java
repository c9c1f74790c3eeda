// Stand-in for Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint (renamed).
package xo;

public interface a_2 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
