// Stands in for the protobuf/encoders enum-with-number interface (encoders.NumberedEnum): each constant's wire number.
package encoders;

public interface NumberedEnum {
    int getNumber();
}
