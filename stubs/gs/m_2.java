// Stand-in for kotlinx.serialization.UnknownFieldException (renamed; the real class is final, so this extends its superclass with the same message).
package gs;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
