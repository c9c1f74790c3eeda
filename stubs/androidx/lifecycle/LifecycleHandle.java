// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleHandle (the owner the order and dashboard screens are handed).
package androidx.lifecycle;

public interface LifecycleHandle extends LifecycleOwner {
}
