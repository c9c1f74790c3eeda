// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (renamed): the serializer for a value's class, and the base class.
package serializers;

public abstract class PolymorphicBase {
    public abstract serialization.SerialStrategy findSerializer(encoding.Encoder encoder, Object value);

    public abstract reflect.ClassHandle getBaseClass();
}
