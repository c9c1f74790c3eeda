// Stand-in for androidx.lifecycle.LifecycleOwner under the name s2_2 (LocalLifecycleOwner's value; x0_2, the other name, extends it).
package androidx.lifecycle;

public interface s2_2 extends LifecycleOwner {
}
