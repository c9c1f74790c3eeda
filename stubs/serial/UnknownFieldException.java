// Stand-in for kotlinx.serialization.UnknownFieldException under a renamed name.
package serial;

public class UnknownFieldException extends gs.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
