// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name support.StateHolder.
package support;

public final class StateHolder {
    public Object value;
}
