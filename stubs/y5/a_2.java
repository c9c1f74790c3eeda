// Stand-in for androidx.viewbinding.ViewBinding (obfuscated y5.a_2), the binding a fragment's binding observer keeps;
// the data bindings (androidx.databinding.ViewDataBinding) are ones.
package y5;

public interface a_2 extends viewbinding.ViewBinding {
}
