// Stand-in for Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint (renamed).
package xo;

public interface a_2 {
}
