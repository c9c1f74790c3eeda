// Stand-in for ZXing's ECIInput under the name input.EciCharSequence (isEci/getEciValue are its isECI/getECIValue).
package input;

public interface EciCharSequence extends com.google.zxing.common.ECIInput {
    boolean isEci(int index);

    int getEciValue(int index);

    @Override
    default boolean isECI(int index) {
        return isEci(index);
    }

    @Override
    default int getECIValue(int index) {
        return getEciValue(index);
    }

    /** Whether the n characters from index are plain characters (no ECI among them). */
    @Override
    default boolean haveNCharacters(int index, int n) {
        if (index + n - 1 >= length()) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (isEci(index + i)) {
                return false;
            }
        }
        return true;
    }
}
