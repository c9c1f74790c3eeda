// Stand-in for Ktor's TypeInfo under the copy's second name (types.TypeDescriptor, what HttpCall.receiveBody takes): types.TypeInfo.
package types;

public final class TypeDescriptor extends TypeInfo {
    public TypeDescriptor(io.ktor.util.reflect.TypeInfo info) {
        super(info);
    }
}
