// Compose stand-in: TwoWayConverter (renamed app.symenix.flow.TwoWayConverter): a value's conversions to and from its animation vector.
package app.symenix.flow;

public final class TwoWayConverter implements animation.ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1<Object, Object> convertToVector, kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
